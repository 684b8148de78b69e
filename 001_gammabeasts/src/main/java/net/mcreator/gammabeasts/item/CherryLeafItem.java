package net.mcreator.gammabeasts.item;

/**
 * Leaf item.
 */
public class CherryLeafItem extends TabItem {
}
