/*
 * Registers the gamma_beasts:arbol_acacia tree feature and stores its handles statically. The
 * inherited ArbolFeature place method first asks CondicionDeGeneracionArbol about the origin and
 * only then places the template.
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
 * Tree feature placing the structure template gamma_beasts:arbol_acacia.
 */
public class ArbolAcaciaFeature extends ArbolFeature {
	public static ArbolAcaciaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance and overwrites all three fields on every call; before that, each one
	 * is null.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArbolAcaciaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gamma_beasts:arbol_acacia", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Runs after the configured holder exists, since it wraps that holder with the inherited
		// placement() result.
		PLACED_FEATURE = PlacementUtils.m_206509_("gamma_beasts:arbol_acacia", CONFIGURED_FEATURE, placement());
		return FEATURE;
	}

	public ArbolAcaciaFeature() {
		super("arbol_acacia");
	}
}
