package net.mcreator.gammabeasts.block;

/**
 * Thin jungle log of the mini trees.
 */
public class ThinJungleLogBlock extends ThinLogBlock {
}
