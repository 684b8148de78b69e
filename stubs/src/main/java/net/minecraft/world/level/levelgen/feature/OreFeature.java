// Stand-in for Minecraft's OreFeature: places up to "size" ore blocks in a small blob around the
// origin, each only where a target's test accepts the block found there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.f_67839_)));
		int placed = 0;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(2 * radius + 1) - radius, random.m_188503_(2 * radius + 1) - radius,
					random.m_188503_(2 * radius + 1) - radius);
			BlockState here = level.m_8055_(pos);
			// The discard chance on air exposure is ignored here, unlike Minecraft's OreFeature.
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(here, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
