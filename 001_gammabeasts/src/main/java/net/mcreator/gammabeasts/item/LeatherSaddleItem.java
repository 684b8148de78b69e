package net.mcreator.gammabeasts.item;

/**
 * Material of the saddle recipes.
 */
public class LeatherSaddleItem extends TabItem {
}
