package net.mcreator.gammabeasts.potion;

/**
 * Marker: area hits of the beasts skip entities that have it.
 */
public class InmuneMobEffect extends GammaBeastsMobEffect {
}
