// Stand-in for Minecraft's MegaJungleFoliagePlacer: a wide crown of the given height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	protected final int f_68627_;

	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.f_68627_ = height;
	}
}
