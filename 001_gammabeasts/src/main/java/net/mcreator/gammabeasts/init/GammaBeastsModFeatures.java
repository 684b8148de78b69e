/*
 * Declares the mod's world-generation Feature objects and queues them on a single Forge
 * DeferredRegister under the gamma_beasts namespace. Each field pairs a registry id string with a
 * method reference that builds the Feature. That supplier is not called when the field is
 * initialised; it runs later, when the register adds its entries during Forge's registry phase.
 * For that to happen, REGISTRY must be registered on the mod event bus. Until then the
 * RegistryObject fields are empty handles.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.world.features.ArbolAbedul1Feature;
import net.mcreator.gammabeasts.world.features.ArbolAbedul2Feature;
import net.mcreator.gammabeasts.world.features.ArbolAbeto1Feature;
import net.mcreator.gammabeasts.world.features.ArbolAcacia2Feature;
import net.mcreator.gammabeasts.world.features.ArbolAcaciaFeature;
import net.mcreator.gammabeasts.world.features.ArbolCherry1Feature;
import net.mcreator.gammabeasts.world.features.ArbolCherry2Feature;
import net.mcreator.gammabeasts.world.features.ArbolJungla1Feature;
import net.mcreator.gammabeasts.world.features.ArbolJungla2Feature;
import net.mcreator.gammabeasts.world.features.ArbolPalmera1Feature;
import net.mcreator.gammabeasts.world.features.ArbolPalmera2Feature;
import net.mcreator.gammabeasts.world.features.ArbolRoble1Feature;
import net.mcreator.gammabeasts.world.features.ArbolRoble2Feature;
import net.mcreator.gammabeasts.world.features.ArbolRobleOscuro1Feature;
import net.mcreator.gammabeasts.world.features.ArbolRobleOscuro2Feature;
import net.mcreator.gammabeasts.world.features.Arbolabeto2Feature;
import net.mcreator.gammabeasts.world.features.DiamonGolemGENFeature;
import net.mcreator.gammabeasts.world.features.HuesoEstructureFeature;
import net.mcreator.gammabeasts.world.features.SpiderEggsFeature;
import net.mcreator.gammabeasts.world.features.ores.AlmandineFeature;
import net.mcreator.gammabeasts.world.features.ores.DeepslatePrehniteOreFeature;
import net.mcreator.gammabeasts.world.features.ores.PrehniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GammaBeastsModFeatures {
	/**
	 * Every entry below shares this namespace, so ALMANDINE gets the full id
	 * gamma_beasts:almandine. Forge rejects a second registration of the same name on this
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"gamma_beasts");
	/**
	 * Calling get() on this or any handle below before the feature registry phase has run fails.
	 * Code that places these features must read them only after registration.
	 */
	public static final RegistryObject<Feature<?>> ALMANDINE = REGISTRY.register("almandine", AlmandineFeature::feature);
	public static final RegistryObject<Feature<?>> PREHNITE_ORE = REGISTRY.register("prehnite_ore",
			PrehniteOreFeature::feature);
	/**
	 * Static fields initialise top to bottom, so entries are queued on REGISTRY in the order
	 * written here.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_PREHNITE_ORE = REGISTRY.register(
			"deepslate_prehnite_ore", DeepslatePrehniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIAMON_GOLEM_GEN = REGISTRY.register("diamon_golem_gen",
			DiamonGolemGENFeature::feature);
	public static final RegistryObject<Feature<?>> HUESO_ESTRUCTURE = REGISTRY.register("hueso_estructure",
			HuesoEstructureFeature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_EGGS = REGISTRY.register("spider_eggs",
			SpiderEggsFeature::feature);
	/**
	 * Each tree entry has its own Feature class and its own supplier, so a _1 and a _2 id are
	 * separate features even when they share a prefix.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_1 = REGISTRY.register("arbol_roble_1",
			ArbolRoble1Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_2 = REGISTRY.register("arbol_roble_2",
			ArbolRoble2Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_ACACIA = REGISTRY.register("arbol_acacia",
			ArbolAcaciaFeature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_ACACIA_2 = REGISTRY.register("arbol_acacia_2",
			ArbolAcacia2Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_1 = REGISTRY.register("arbol_abeto_1",
			ArbolAbeto1Feature::feature);
	/**
	 * The id is exactly "arbolabeto_2", and lookups by id must use that spelling. The field name
	 * plays no part in the id.
	 */
	public static final RegistryObject<Feature<?>> ARBOLABETO_2 = REGISTRY.register("arbolabeto_2",
			Arbolabeto2Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_CHERRY_1 = REGISTRY.register("arbol_cherry_1",
			ArbolCherry1Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_CHERRY_2 = REGISTRY.register("arbol_cherry_2",
			ArbolCherry2Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_1 = REGISTRY.register("arbol_jungla_1",
			ArbolJungla1Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_2 = REGISTRY.register("arbol_jungla_2",
			ArbolJungla2Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_1 = REGISTRY.register("arbol_abedul_1",
			ArbolAbedul1Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_2 = REGISTRY.register("arbol_abedul_2",
			ArbolAbedul2Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_OSCURO_1 = REGISTRY.register("arbol_roble_oscuro_1",
			ArbolRobleOscuro1Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_OSCURO_2 = REGISTRY.register("arbol_roble_oscuro_2",
			ArbolRobleOscuro2Feature::feature);
	/**
	 * Adding a feature means adding one more register call here with a new unique id and a
	 * supplier. No other list in this class needs updating.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_PALMERA_1 = REGISTRY.register("arbol_palmera_1",
			ArbolPalmera1Feature::feature);
	public static final RegistryObject<Feature<?>> ARBOL_PALMERA_2 = REGISTRY.register("arbol_palmera_2",
			ArbolPalmera2Feature::feature);

}
