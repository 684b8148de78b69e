package net.mcreator.gammabeasts.item;

/**
 * Leaf item.
 */
public class DarkOakLeafItem extends TabItem {
}
