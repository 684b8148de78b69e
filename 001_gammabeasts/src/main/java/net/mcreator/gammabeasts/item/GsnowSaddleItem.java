package net.mcreator.gammabeasts.item;

/**
 * Saddle that starts the taming of its species' unconscious form.
 */
public class GsnowSaddleItem extends TabItem {
}
