package net.mcreator.gammabeasts.block;

/**
 * Thin birch log of the mini trees.
 */
public class ThinBirchLogBlock extends ThinLogBlock {
}
