package net.mcreator.gammabeasts.block;

/**
 * Thin spruce log of the mini trees.
 */
public class ThinSpruceLogBlock extends ThinLogBlock {
}
