package net.mcreator.gammabeasts.item;

/**
 * Prehnite gem, material of the prehnite gear.
 */
public class PrehniteItem extends TabItem {
}
