package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * A thin log (of the mini trees): a log-like pillar block that does not hide its neighbours' faces.
 */
public abstract class ThinLogBlock extends RotatedPillarBlock {
	protected ThinLogBlock() {
		// The extra call on top of wood() is all that sets thin logs apart. The subclasses differ
		// only in registration.
		super(ModBlockProperties.wood().m_60955_());
	}
}
