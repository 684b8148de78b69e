/*
 * Declares one deferred registry for world-generation features under the gamma_beasts namespace
 * and adds twenty-two entries to it, three of them from the ores package. Each entry pairs a
 * lowercase id with a constructor reference that the registry calls to build the feature object,
 * so nothing is built when this class loads. The returned RegistryObject holders are how the rest
 * of the mod reaches the built features. They resolve only after REGISTRY has been attached to the
 * mod event bus and Forge has fired its feature registration event.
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
	 * Bound to the Forge feature registry with the mod id gamma_beasts, so an entry registered as
	 * "almandine" gets the full id gamma_beasts:almandine. Each id must be unique within this
	 * register, and a repeated id is rejected when register is called.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gamma_beasts");
	/**
	 * Calling get() on any of these holders before feature registration has run throws, so lookups
	 * must wait until registration is done. The ::new supplier is invoked at that point.
	 */
	public static final RegistryObject<Feature<?>> ALMANDINE = REGISTRY.register("almandine", AlmandineFeature::new);
	public static final RegistryObject<Feature<?>> PREHNITE_ORE = REGISTRY.register("prehnite_ore", PrehniteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PREHNITE_ORE = REGISTRY.register("deepslate_prehnite_ore", DeepslatePrehniteOreFeature::new);
	/**
	 * The id string is what JSON or code elsewhere uses to name this feature, so changing it
	 * breaks those references, while renaming the Java field does not.
	 */
	public static final RegistryObject<Feature<?>> DIAMON_GOLEM_GEN = REGISTRY.register("diamon_golem_gen", DiamonGolemGENFeature::new);
	public static final RegistryObject<Feature<?>> HUESO_ESTRUCTURE = REGISTRY.register("hueso_estructure", HuesoEstructureFeature::new);
	public static final RegistryObject<Feature<?>> SPIDER_EGGS = REGISTRY.register("spider_eggs", SpiderEggsFeature::new);
	/**
	 * The entries from here on come in numbered pairs sharing a name prefix, and each pair is
	 * backed by two distinct feature classes.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_1 = REGISTRY.register("arbol_roble_1", ArbolRoble1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_2 = REGISTRY.register("arbol_roble_2", ArbolRoble2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ACACIA = REGISTRY.register("arbol_acacia", ArbolAcaciaFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ACACIA_2 = REGISTRY.register("arbol_acacia_2", ArbolAcacia2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_1 = REGISTRY.register("arbol_abeto_1", ArbolAbeto1Feature::new);
	/**
	 * This field name and id leave out the underscore used by the neighbouring entries, so any
	 * reference must use the exact id arbolabeto_2.
	 */
	public static final RegistryObject<Feature<?>> ARBOLABETO_2 = REGISTRY.register("arbolabeto_2", Arbolabeto2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_CHERRY_1 = REGISTRY.register("arbol_cherry_1", ArbolCherry1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_CHERRY_2 = REGISTRY.register("arbol_cherry_2", ArbolCherry2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_1 = REGISTRY.register("arbol_jungla_1", ArbolJungla1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_2 = REGISTRY.register("arbol_jungla_2", ArbolJungla2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_1 = REGISTRY.register("arbol_abedul_1", ArbolAbedul1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_2 = REGISTRY.register("arbol_abedul_2", ArbolAbedul2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_OSCURO_1 = REGISTRY.register("arbol_roble_oscuro_1", ArbolRobleOscuro1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_OSCURO_2 = REGISTRY.register("arbol_roble_oscuro_2", ArbolRobleOscuro2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_PALMERA_1 = REGISTRY.register("arbol_palmera_1", ArbolPalmera1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_PALMERA_2 = REGISTRY.register("arbol_palmera_2", ArbolPalmera2Feature::new);
}
