package net.mcreator.gammabeasts.world.features;

import net.mcreator.gammabeasts.procedures.CondicionDeGeneracionArbolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Shared body of the tree features: where CondicionDeGeneracionArbol allows it at the origin, places
 * the structure template named like the feature id.
 */
public abstract class ArbolFeature extends GammaBeastsFeature {
	/**
	 * Template path without namespace, fixed once by each subclass constructor.
	 */
	private final String template;

	protected ArbolFeature(String template) {
		this.template = template;
	}

	@Override
	protected boolean place(WorldGenLevel world, BlockPos origin, RandomSource random) {
		// A failed condition returns false before any template work is done.
		if (!CondicionDeGeneracionArbolProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		return placeTemplate(world, template, origin, random);
	}
}
