package net.mcreator.gammabeasts.block;

/**
 * Prehnite ore in deepslate: harder than the stone ore, same drop.
 */
public class DeepslatePrehniteOreBlock extends PrehniteOreBlock {
	public DeepslatePrehniteOreBlock() {
		// Hardness 4.5 here, while the drop is inherited unchanged from PrehniteOreBlock.
		super(ModBlockProperties.stone(4.5F));
	}
}
