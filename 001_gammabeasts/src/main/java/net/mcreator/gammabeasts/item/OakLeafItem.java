package net.mcreator.gammabeasts.item;

/**
 * Leaf item.
 */
public class OakLeafItem extends TabItem {
}
