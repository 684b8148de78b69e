/*
 * Registers the gamma_beasts:arbol_abedul_2 tree feature and keeps its handles in static fields.
 * Placement is inherited from ArbolFeature, which requires CondicionDeGeneracionArbol to pass at
 * the origin before the template goes down.
 */
package net.mcreator.gammabeasts.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Tree feature placing the structure template gamma_beasts:arbol_abedul_2.
 */
public class ArbolAbedul2Feature extends ArbolFeature {
	public static ArbolAbedul2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and replaces all three fields; they read null before the
	 * first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArbolAbedul2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gamma_beasts:arbol_abedul_2", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Depends on CONFIGURED_FEATURE being set just above, and adds the inherited placement()
		// result to it.
		PLACED_FEATURE = PlacementUtils.m_206509_("gamma_beasts:arbol_abedul_2", CONFIGURED_FEATURE, placement());
		return FEATURE;
	}

	public ArbolAbedul2Feature() {
		super("arbol_abedul_2");
	}
}
