package net.mcreator.gammabeasts.item;

/**
 * Leaf item.
 */
public class JungleLeafItem extends TabItem {
}
