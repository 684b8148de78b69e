package net.mcreator.gammabeasts.item;

/**
 * Small fuel; also feeds the plate maker.
 */
public class CoalNuggetItem extends TabItem {
}
