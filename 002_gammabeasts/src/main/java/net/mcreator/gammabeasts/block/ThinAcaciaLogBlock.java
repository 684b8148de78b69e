package net.mcreator.gammabeasts.block;

/**
 * Thin acacia log of the mini trees.
 */
public class ThinAcaciaLogBlock extends ThinLogBlock {
}
