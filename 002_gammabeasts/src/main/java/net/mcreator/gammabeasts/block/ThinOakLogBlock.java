package net.mcreator.gammabeasts.block;

/**
 * Thin oak log of the mini trees.
 */
public class ThinOakLogBlock extends ThinLogBlock {
}
