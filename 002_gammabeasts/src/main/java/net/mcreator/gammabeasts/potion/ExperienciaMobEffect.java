package net.mcreator.gammabeasts.potion;

/**
 * Marker: MuerteEXP drops extra experience when an entity that has it dies.
 */
public class ExperienciaMobEffect extends GammaBeastsMobEffect {
}
