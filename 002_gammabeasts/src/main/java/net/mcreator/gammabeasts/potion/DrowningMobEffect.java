package net.mcreator.gammabeasts.potion;

/**
 * Registered but given and read by nothing; it does nothing.
 */
public class DrowningMobEffect extends GammaBeastsMobEffect {
}
