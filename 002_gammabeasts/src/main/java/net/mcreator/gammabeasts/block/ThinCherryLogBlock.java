package net.mcreator.gammabeasts.block;

/**
 * Thin cherry log of the mini trees.
 */
public class ThinCherryLogBlock extends ThinLogBlock {
}
