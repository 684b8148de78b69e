/*
 * Queues the mod's custom status effects under the gamma_beasts namespace. Each effect is created
 * by its supplier only when Forge fires the effect registry event. The handles are typed as plain
 * MobEffect, so code that needs a subclass method has to cast the result of get().
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.potion.DrowningMobEffect;
import net.mcreator.gammabeasts.potion.ExperienciaMobEffect;
import net.mcreator.gammabeasts.potion.GammAbeamPotionMobEffect;
import net.mcreator.gammabeasts.potion.InmuneMobEffect;
import net.mcreator.gammabeasts.potion.RedstonePotionMobEffect;
import net.mcreator.gammabeasts.potion.RompepiedraMobEffect;
import net.mcreator.gammabeasts.potion.RomperBoqueMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammaBeastsModMobEffects {
	/**
	 * The registry id also feeds the effect's translation key, so INMUNE takes its display name
	 * from effect.gamma_beasts.inmune.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gamma_beasts");
	/**
	 * Each supplier constructs one new instance, and that instance is the registered effect. get()
	 * returns it after registration and throws before.
	 */
	public static final RegistryObject<MobEffect> INMUNE = REGISTRY.register("inmune", () -> new InmuneMobEffect());
	public static final RegistryObject<MobEffect> GAMM_ABEAM_POTION = REGISTRY.register("gamm_abeam_potion", () -> new GammAbeamPotionMobEffect());
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
	public static final RegistryObject<MobEffect> ROMPER_BOQUE = REGISTRY.register("romper_boque", () -> new RomperBoqueMobEffect());
	public static final RegistryObject<MobEffect> ROMPEPIEDRA = REGISTRY.register("rompepiedra", () -> new RompepiedraMobEffect());
	public static final RegistryObject<MobEffect> REDSTONE_POTION = REGISTRY.register("redstone_potion", () -> new RedstonePotionMobEffect());
	public static final RegistryObject<MobEffect> EXPERIENCIA = REGISTRY.register("experiencia", () -> new ExperienciaMobEffect());
}
