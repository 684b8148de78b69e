// Stand-in for Minecraft's TreeConfiguration: a tree's trunk, crown and decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * This gives null for any input, while Minecraft's codec reads every tree setting.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = Codec.unit(() -> null);
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68187_;
	public final BlockStateProvider f_68188_;
	public final FoliagePlacer f_68190_;
	public final FeatureSize f_68186_;
	public final List<TreeDecorator> f_68187_decorators;

	TreeConfiguration(TreeConfigurationBuilder b) {
		this.f_68185_ = b.trunkProvider;
		this.f_68187_ = b.trunkPlacer;
		this.f_68188_ = b.foliageProvider;
		this.f_68190_ = b.foliagePlacer;
		this.f_68186_ = b.minimumSize;
		this.f_68187_decorators = b.decorators;
	}

	/**
	 * Minecraft's builder also offers dirt, ignoreVines and forceDirt; this one keeps only these
	 * parts and the decorators.
	 */
	public static class TreeConfigurationBuilder {
		final BlockStateProvider trunkProvider;
		final TrunkPlacer trunkPlacer;
		final BlockStateProvider foliageProvider;
		final FoliagePlacer foliagePlacer;
		final FeatureSize minimumSize;
		List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
