package net.mcreator.gammabeasts.potion;

/**
 * Marker: while the player has it, DestelloImagenOverlay shows the flash image.
 */
public class GammAbeamPotionMobEffect extends GammaBeastsMobEffect {
}
