package net.mcreator.gammabeasts.item;

/**
 * Leaf item.
 */
public class SpruceLeafItem extends TabItem {
}
