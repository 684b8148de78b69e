package net.mcreator.gammabeasts.block;

/**
 * Thin dark oak log of the mini trees.
 */
public class ThinDarkOakLogBlock extends ThinLogBlock {
}
