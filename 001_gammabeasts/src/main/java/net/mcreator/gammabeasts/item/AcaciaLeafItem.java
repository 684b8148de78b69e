package net.mcreator.gammabeasts.item;

/**
 * Leaf item.
 */
public class AcaciaLeafItem extends TabItem {
}
