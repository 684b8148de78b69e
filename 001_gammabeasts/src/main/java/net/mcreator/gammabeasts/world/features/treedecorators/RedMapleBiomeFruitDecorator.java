/*
 * Tree decorator that, on a fraction of trees, puts RED_MAPLE_LEAVES beside positions from the
 * context list that lie near its first entry. INSTANCE backs a unit codec, which backs tdt, and
 * the static block registers tdt under red_maple_biome_tree_fruit_decorator when the class
 * initializes. m_6663_ returns that same tdt.
 */
package net.mcreator.gammabeasts.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedMapleBiomeFruitDecorator extends CocoaDecorator {
	public static final RedMapleBiomeFruitDecorator INSTANCE = new RedMapleBiomeFruitDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE and stores no fields, so every decorator read through
	 * tdt is the same object.
	 */
	public static Codec<RedMapleBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	// registering definition
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("red_maple_biome_tree_fruit_decorator", tdt);
	}

	public RedMapleBiomeFruitDecorator() {
		// The 0.2F passed to CocoaDecorator is not read by m_214187_, which uses its own literal
		// 0.2F gate.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Continues only when the draw is below 0.2F. Then each kept position and each of the four
		// horizontal directions takes one more draw, which is accepted when at most 0.25f.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list. With i = 64, entries whose m_123342_ is 66 or less
			// pass the filter, including every smaller value.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Leaves are set only where m_226059_ accepts the offset position, which
						// is shifted one step sideways with no vertical change.
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, GammaBeastsModBlocks.RED_MAPLE_LEAVES.get().m_49966_());
					}
			});
		}
	}
}
