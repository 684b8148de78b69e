/*
 * Registers the gamma_beasts:arbol_jungla_1 tree feature and keeps its handles in static fields.
 * Generation goes through the inherited ArbolFeature place method, which checks
 * CondicionDeGeneracionArbol at the origin before placing the template.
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
 * Tree feature placing the structure template gamma_beasts:arbol_jungla_1.
 */
public class ArbolJungla1Feature extends ArbolFeature {
	public static ArbolJungla1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds a fresh instance and overwrites all three static fields; until the first call, each
	 * of them is null.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArbolJungla1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gamma_beasts:arbol_jungla_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Must follow the configured holder, which it wraps together with what the inherited
		// placement() returns.
		PLACED_FEATURE = PlacementUtils.m_206509_("gamma_beasts:arbol_jungla_1", CONFIGURED_FEATURE, placement());
		return FEATURE;
	}

	public ArbolJungla1Feature() {
		super("arbol_jungla_1");
	}
}
