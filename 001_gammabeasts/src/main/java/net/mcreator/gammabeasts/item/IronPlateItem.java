package net.mcreator.gammabeasts.item;

/**
 * Plate made by the plate maker.
 */
public class IronPlateItem extends TabItem {
}
