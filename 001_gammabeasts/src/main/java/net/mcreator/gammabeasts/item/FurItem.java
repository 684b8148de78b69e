package net.mcreator.gammabeasts.item;

/**
 * Crafting material.
 */
public class FurItem extends TabItem {
}
