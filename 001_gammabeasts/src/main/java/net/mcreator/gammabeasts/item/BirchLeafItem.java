package net.mcreator.gammabeasts.item;

/**
 * Leaf item.
 */
public class BirchLeafItem extends TabItem {
}
