package net.mcreator.gammabeasts.item;

/**
 * Plate made by the plate maker.
 */
public class CopperPlateItem extends TabItem {
}
