// Stand-in for Minecraft's TreeFeature: a trunk column of the trunk placer's height, a round crown
// of the foliage placer's radius, then the decorators; only into air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Minecraft's tree lets the trunk and foliage placers shape it, limits height by the minimum
	 * size, and may grow into leaves and replaceable plants; here it is only a straight column and
	 * a ball, placed into air.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68187_.m_226157_(random);
		for (int i = 0; i < height; i++)
			if (!level.m_46859_(origin.m_6630_(i)))
				return false;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos p = origin.m_6630_(i);
			level.m_7731_(p, config.f_68185_.m_213972_(random, p), 19);
			logs.add(p);
		}
		int r = Math.max(1, config.f_68190_.radius(random));
		BlockPos top = origin.m_6630_(height);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = top.m_7918_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= r * r + 1 && level.m_46859_(p)) {
						level.m_7731_(p, config.f_68188_.m_213972_(random, p), 19);
						leaves.add(p);
					}
				}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (p, s) -> level.m_7731_(p, s, 19), random, logs, leaves);
		for (TreeDecorator d : config.f_68187_decorators)
			d.m_214187_(decoration);
		return true;
	}
}
