/*
 * Registers the mod's entity types in the gamma_beasts namespace through one Forge
 * DeferredRegister, then connects each living type to its setup hook and its attribute set. Static
 * initialization builds the RegistryObject handles in declaration order, and each handle defers
 * building its EntityType to a supplier that runs when the entity registry fires. Two mod-bus
 * listeners run later: common setup queues each mob's static init onto the main thread, and
 * attribute creation pairs each living type with the attributes its class builds. The eight
 * MISC-category types take part only in registration and appear in neither listener.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.entity.BannduAEntity;
import net.mcreator.gammabeasts.entity.BannduAEntityProjectile;
import net.mcreator.gammabeasts.entity.BannduCEntity;
import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.BubblesEntity;
import net.mcreator.gammabeasts.entity.CareyatrosAEntity;
import net.mcreator.gammabeasts.entity.CareyatrosCEntity;
import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.CareyatrosGenEntity;
import net.mcreator.gammabeasts.entity.CrasuAEntity;
import net.mcreator.gammabeasts.entity.CrasuCEntity;
import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemAEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemCEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.DogishiAEntity;
import net.mcreator.gammabeasts.entity.DogishiCEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.DosmoCEntity;
import net.mcreator.gammabeasts.entity.DosmoEntity;
import net.mcreator.gammabeasts.entity.DosmosAEntity;
import net.mcreator.gammabeasts.entity.FeatheryAEntity;
import net.mcreator.gammabeasts.entity.FeatheryCEntity;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.FeatheryGEntity;
import net.mcreator.gammabeasts.entity.FireblueEntity;
import net.mcreator.gammabeasts.entity.FlashLightningEntity;
import net.mcreator.gammabeasts.entity.FlyscaleAEntity;
import net.mcreator.gammabeasts.entity.FlyscaleCEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.FlyscaleGEntity;
import net.mcreator.gammabeasts.entity.GammAbeamEntity;
import net.mcreator.gammabeasts.entity.GammaWaveEntity;
import net.mcreator.gammabeasts.entity.GolemAttackEntity;
import net.mcreator.gammabeasts.entity.GolemspawnEntity;
import net.mcreator.gammabeasts.entity.GusnowAEntity;
import net.mcreator.gammabeasts.entity.GusnowCEntity;
import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.mcreator.gammabeasts.entity.MollutoAEntity;
import net.mcreator.gammabeasts.entity.MollutoCEntity;
import net.mcreator.gammabeasts.entity.MollutoEntity;
import net.mcreator.gammabeasts.entity.MollutoGEntity;
import net.mcreator.gammabeasts.entity.MubaAEntity;
import net.mcreator.gammabeasts.entity.MubaCEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.PangolinAEntity;
import net.mcreator.gammabeasts.entity.PangolinCEntity;
import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearAEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearCEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.SheckoAEntity;
import net.mcreator.gammabeasts.entity.SheckoCEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SheckoGenEntity;
import net.mcreator.gammabeasts.entity.SkinnoAEntity;
import net.mcreator.gammabeasts.entity.SkinnoCEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderAEntity;
import net.mcreator.gammabeasts.entity.SpiderCEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SpineEntity;
import net.mcreator.gammabeasts.entity.SppintoAEntity;
import net.mcreator.gammabeasts.entity.SppintoCEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.mcreator.gammabeasts.entity.TelaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GammaBeastsModEntities {

	/**
	 * Must stay above every handle: static field initializers run top to bottom, and each handle
	 * below calls register, which reads REGISTRY, so declaring it lower would leave it null during
	 * those calls. The queued suppliers run only once REGISTRY is registered on the mod event bus;
	 * until the registry event fires, every handle below is empty and its get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gamma_beasts");
	/**
	 * Sets the shape most hostile mobs here follow: MONSTER category, velocity sent along with
	 * position, tracking range 64 and a position sync every 3 ticks. The same constructor
	 * reference is passed twice but is resolved against two different functional interfaces, so
	 * SppintoEntity needs one constructor for normal creation and one for building the entity from
	 * a client spawn packet.
	 */
	public static final RegistryObject<EntityType<SppintoEntity>> SPPINTO = register("sppinto",
			EntityType.Builder.<SppintoEntity>m_20704_(SppintoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SppintoEntity::new).m_20699_(1.7f, 1.4f));
	/**
	 * The float pair here (1.9, 2) differs from FEATHERY_A (1.8, 1.9) and FEATHERY_C (1.5, 1.1),
	 * so each variant takes its own values rather than copying the base type's.
	 */
	public static final RegistryObject<EntityType<FeatheryEntity>> FEATHERY = register("feathery",
			EntityType.Builder.<FeatheryEntity>m_20704_(FeatheryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheryEntity::new).m_20699_(1.9f, 2f));
	/**
	 * CAREYATROS, CAREYATROS_A and CAREYATROS_C take 3.3, 3.6 and 3 as their first float and share
	 * 2.5 as the second; editing one entry leaves the others unchanged.
	 */
	public static final RegistryObject<EntityType<CareyatrosEntity>> CAREYATROS = register("careyatros",
			EntityType.Builder.<CareyatrosEntity>m_20704_(CareyatrosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CareyatrosEntity::new).m_20699_(3.3f, 2.5f));
	/**
	 * Variant float pairs differ widely here: RADIOACTIVE_BEAR is (1.3, 3), RADIOACTIVE_BEAR_A is
	 * (1.9, 3.4) and RADIOACTIVE_BEAR_C is (1.7, 1.6).
	 */
	public static final RegistryObject<EntityType<RadioactiveBearEntity>> RADIOACTIVE_BEAR = register("radioactive_bear",
			EntityType.Builder.<RadioactiveBearEntity>m_20704_(RadioactiveBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioactiveBearEntity::new).m_20699_(1.3f, 3f));
	/**
	 * The registry string "spider" becomes the id gamma_beasts:spider, which lives in this mod's
	 * namespace and so does not collide with a vanilla id of the same path.
	 */
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderEntity::new).m_20699_(2f, 1.9f));
	/**
	 * BANNDU, BANNDU_A and BANNDU_C all use the float pair (2, 1.6), so changing one without the
	 * others makes the variants disagree.
	 */
	public static final RegistryObject<EntityType<BannduEntity>> BANNDU = register("banndu",
			EntityType.Builder.<BannduEntity>m_20704_(BannduEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BannduEntity::new).m_20699_(2f, 1.6f));
	/**
	 * DOSMO shares (1.1, 1.8) with its A variant, whose field and registry name are spelled
	 * DOSMOS_A and "dosmos_a", while DOSMO_C uses (1.7, 0.8).
	 */
	public static final RegistryObject<EntityType<DosmoEntity>> DOSMO = register("dosmo",
			EntityType.Builder.<DosmoEntity>m_20704_(DosmoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DosmoEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * Tracking range 200 instead of the usual 64; only FLYSCALE and GOLEMSPAWN use 200, so clients
	 * keep receiving updates for these two from farther away than for the others.
	 */
	public static final RegistryObject<EntityType<FlyscaleEntity>> FLYSCALE = register("flyscale",
			EntityType.Builder.<FlyscaleEntity>m_20704_(FlyscaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(FlyscaleEntity::new).m_20699_(2.8f, 2.6f));
	/**
	 * Same builder chain as the other MONSTER entries, only wrapped differently; the order of the
	 * setter calls does not change the resulting type, since each just records a setting and
	 * returns the builder.
	 */
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem", EntityType.Builder.<DiamondGolemEntity>m_20704_(DiamondGolemEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondGolemEntity::new)

			.m_20699_(2.9f, 3.5f));
	/**
	 * Adds m_20719_() before m_20699_, as every Molluto entry does; the other entries that carry
	 * it are DIAMOND_GOLEM_A, GOLEMSPAWN, GOLEM_ATTACK and the three G types, so keep it when
	 * copying one of these entries.
	 */
	public static final RegistryObject<EntityType<MollutoEntity>> MOLLUTO = register("molluto",
			EntityType.Builder.<MollutoEntity>m_20704_(MollutoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MollutoEntity::new).m_20719_().m_20699_(2.6f, 2.3f));
	/**
	 * PANGOLIN, PANGOLIN_A and PANGOLIN_C use the float pairs (2, 2.6), (2.5, 2.5) and (2, 2.3)
	 * respectively.
	 */
	public static final RegistryObject<EntityType<PangolinEntity>> PANGOLIN = register("pangolin",
			EntityType.Builder.<PangolinEntity>m_20704_(PangolinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PangolinEntity::new).m_20699_(2f, 2.6f));
	/**
	 * SKINNO and SKINNO_A share (1.2, 1.5); SKINNO_C differs only in its second value, 1.6.
	 */
	public static final RegistryObject<EntityType<SkinnoEntity>> SKINNO = register("skinno",
			EntityType.Builder.<SkinnoEntity>m_20704_(SkinnoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinnoEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * Starts the A group: CREATURE category, which is counted against the creature spawn cap
	 * instead of the monster cap, and tracking range 100 instead of 64.
	 */
	public static final RegistryObject<EntityType<CareyatrosAEntity>> CAREYATROS_A = register("careyatros_a",
			EntityType.Builder.<CareyatrosAEntity>m_20704_(CareyatrosAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CareyatrosAEntity::new).m_20699_(3.6f, 2.5f));
	/**
	 * SHECKO_A (1.2, 1.3) is declared well before the plain SHECKO entry, so the field order here
	 * does not group variants under their base type.
	 */
	public static final RegistryObject<EntityType<SheckoAEntity>> SHECKO_A = register("shecko_a",
			EntityType.Builder.<SheckoAEntity>m_20704_(SheckoAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SheckoAEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<PangolinAEntity>> PANGOLIN_A = register("pangolin_a",
			EntityType.Builder.<PangolinAEntity>m_20704_(PangolinAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PangolinAEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * Like MOLLUTO, this entry keeps m_20719_(), and its float pair (2.5, 2.3) differs from
	 * MOLLUTO's only in the first value.
	 */
	public static final RegistryObject<EntityType<MollutoAEntity>> MOLLUTO_A = register("molluto_a",
			EntityType.Builder.<MollutoAEntity>m_20704_(MollutoAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MollutoAEntity::new).m_20719_().m_20699_(2.5f, 2.3f));
	/**
	 * Uses the AMBIENT category, where the other CREATURE-group entries near it use CREATURE, so
	 * it counts against the ambient spawn cap; its float pair matches FLYSCALE's (2.8, 2.6).
	 */
	public static final RegistryObject<EntityType<FlyscaleAEntity>> FLYSCALE_A = register("flyscale_a",
			EntityType.Builder.<FlyscaleAEntity>m_20704_(FlyscaleAEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FlyscaleAEntity::new).m_20699_(2.8f, 2.6f));

	/**
	 * The registry name "dosmos_a" is the id saved with the entity, so renaming the DOSMO-spelled
	 * field is harmless but changing this string is not.
	 */
	public static final RegistryObject<EntityType<DosmosAEntity>> DOSMOS_A = register("dosmos_a",
			EntityType.Builder.<DosmosAEntity>m_20704_(DosmosAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DosmosAEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<BannduAEntity>> BANNDU_A = register("banndu_a",
			EntityType.Builder.<BannduAEntity>m_20704_(BannduAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BannduAEntity::new).m_20699_(2f, 1.6f));
	/**
	 * The only projectile registered in the middle of the mob entries: its MISC category leaves it
	 * out of the spawn caps, its sync interval of 1 sends its position every tick so a fast shot
	 * stays smooth on clients, and its registry name puts "projectile_" first while the field puts
	 * "_PROJECTILE" last.
	 */
	public static final RegistryObject<EntityType<BannduAEntityProjectile>> BANNDU_A_PROJECTILE = register("projectile_banndu_a",
			EntityType.Builder.<BannduAEntityProjectile>m_20704_(BannduAEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BannduAEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * SPPINTO_A (1.4, 2.2) does not reuse SPPINTO's pair (1.7, 1.4), although SPPINTO_C does.
	 */
	public static final RegistryObject<EntityType<SppintoAEntity>> SPPINTO_A = register("sppinto_a",
			EntityType.Builder.<SppintoAEntity>m_20704_(SppintoAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SppintoAEntity::new).m_20699_(1.4f, 2.2f));
	/**
	 * SPIDER, SPIDER_A and SPIDER_C all use (2, 1.9) and differ only in category and tracking
	 * range.
	 */
	public static final RegistryObject<EntityType<SpiderAEntity>> SPIDER_A = register("spider_a",
			EntityType.Builder.<SpiderAEntity>m_20704_(SpiderAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpiderAEntity::new).m_20699_(2f, 1.9f));
	public static final RegistryObject<EntityType<RadioactiveBearAEntity>> RADIOACTIVE_BEAR_A = register("radioactive_bear_a",
			EntityType.Builder.<RadioactiveBearAEntity>m_20704_(RadioactiveBearAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RadioactiveBearAEntity::new).m_20699_(1.9f, 3.4f));
	public static final RegistryObject<EntityType<SkinnoAEntity>> SKINNO_A = register("skinno_a",
			EntityType.Builder.<SkinnoAEntity>m_20704_(SkinnoAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SkinnoAEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * FEATHERY_A uses the standard A pattern: CREATURE, range 100 and an interval of 3.
	 */
	public static final RegistryObject<EntityType<FeatheryAEntity>> FEATHERY_A = register("feathery_a",
			EntityType.Builder.<FeatheryAEntity>m_20704_(FeatheryAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FeatheryAEntity::new).m_20699_(1.8f, 1.9f));
	/**
	 * Keeps the range of 100 used by the A group but is placed in MONSTER and carries m_20719_();
	 * its float pair (2.9, 4) shares its first value with DIAMOND_GOLEM (2.9, 3.5) and
	 * DIAMOND_GOLEM_C (2.9, 2.2).
	 */
	public static final RegistryObject<EntityType<DiamondGolemAEntity>> DIAMOND_GOLEM_A = register("diamond_golem_a", EntityType.Builder.<DiamondGolemAEntity>m_20704_(DiamondGolemAEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DiamondGolemAEntity::new).m_20719_()

			.m_20699_(2.9f, 4f));
	/**
	 * Together with FLYSCALE, the only entry with tracking range 200; it also carries m_20719_().
	 */
	public static final RegistryObject<EntityType<GolemspawnEntity>> GOLEMSPAWN = register("golemspawn",
			EntityType.Builder.<GolemspawnEntity>m_20704_(GolemspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(GolemspawnEntity::new).m_20719_().m_20699_(2.2f, 3.7f));

	/**
	 * CREATURE like the A group, but with tracking range 64 instead of 100, as MUBA_A and GUSNOW_A
	 * also have; CRASU, CRASU_A and CRASU_C all use (1, 1).
	 */
	public static final RegistryObject<EntityType<CrasuAEntity>> CRASU_A = register("crasu_a",
			EntityType.Builder.<CrasuAEntity>m_20704_(CrasuAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrasuAEntity::new).m_20699_(1f, 1f));
	/**
	 * DOGISHI (1, 1.1), DOGISHI_A (2, 1.5) and DOGISHI_C (1, 1) each have their own float pair.
	 */
	public static final RegistryObject<EntityType<DogishiEntity>> DOGISHI = register("dogishi",
			EntityType.Builder.<DogishiEntity>m_20704_(DogishiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogishiEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<DogishiAEntity>> DOGISHI_A = register("dogishi_a",
			EntityType.Builder.<DogishiAEntity>m_20704_(DogishiAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DogishiAEntity::new).m_20699_(2f, 1.5f));
	/**
	 * MUBA_A shares (1.2, 1.5) with MUBA, while MUBA_C uses (1.3, 1.8).
	 */
	public static final RegistryObject<EntityType<MubaAEntity>> MUBA_A = register("muba_a",
			EntityType.Builder.<MubaAEntity>m_20704_(MubaAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MubaAEntity::new).m_20699_(1.2f, 1.5f));
	/**
	 * MONSTER category with range 64, like the base types, and the same float pair (2, 2.2) as
	 * GUSNOW.
	 */
	public static final RegistryObject<EntityType<GusnowAEntity>> GUSNOW_A = register("gusnow_a",
			EntityType.Builder.<GusnowAEntity>m_20704_(GusnowAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GusnowAEntity::new).m_20699_(2f, 2.2f));
	/**
	 * The base SHECKO entry, declared after its A variant; only its own listener lines connect it
	 * to init and attributes, not its position in this list.
	 */
	public static final RegistryObject<EntityType<SheckoEntity>> SHECKO = register("shecko",
			EntityType.Builder.<SheckoEntity>m_20704_(SheckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheckoEntity::new).m_20699_(1.2f, 1f));
	/**
	 * This projectile entry and the others below it call setCustomClientFactory before
	 * setShouldReceiveVelocityUpdates; the result is the same as in the mob entries, because each
	 * builder setter just records its value.
	 */
	public static final RegistryObject<EntityType<GammAbeamEntity>> GAMM_ABEAM = register("projectile_gamm_abeam",
			EntityType.Builder.<GammAbeamEntity>m_20704_(GammAbeamEntity::new, MobCategory.MISC).setCustomClientFactory(GammAbeamEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern shared by all eight MISC entries: float pair (0.5, 0.5), range 64 and a
	 * sync every tick.
	 */
	public static final RegistryObject<EntityType<BubblesEntity>> BUBBLES = register("projectile_bubbles",
			EntityType.Builder.<BubblesEntity>m_20704_(BubblesEntity::new, MobCategory.MISC).setCustomClientFactory(BubblesEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite its attack-like name, it is a MONSTER-category type with m_20719_(), so unlike the
	 * projectiles it appears in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<GolemAttackEntity>> GOLEM_ATTACK = register("golem_attack",
			EntityType.Builder.<GolemAttackEntity>m_20704_(GolemAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemAttackEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	/**
	 * Registry name "projectile_gamma_wave" is spelled differently from the sibling
	 * "projectile_gamm_abeam"; each string is used exactly as written.
	 */
	public static final RegistryObject<EntityType<GammaWaveEntity>> GAMMA_WAVE = register("projectile_gamma_wave",
			EntityType.Builder.<GammaWaveEntity>m_20704_(GammaWaveEntity::new, MobCategory.MISC).setCustomClientFactory(GammaWaveEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpineEntity>> SPINE = register("projectile_spine",
			EntityType.Builder.<SpineEntity>m_20704_(SpineEntity::new, MobCategory.MISC).setCustomClientFactory(SpineEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the C group: MONSTER category, range 64 and an interval of 3; SPPINTO_C copies
	 * SPPINTO's pair (1.7, 1.4).
	 */
	public static final RegistryObject<EntityType<SppintoCEntity>> SPPINTO_C = register("sppinto_c",
			EntityType.Builder.<SppintoCEntity>m_20704_(SppintoCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SppintoCEntity::new).m_20699_(1.7f, 1.4f));
	public static final RegistryObject<EntityType<CareyatrosCEntity>> CAREYATROS_C = register("careyatros_c",
			EntityType.Builder.<CareyatrosCEntity>m_20704_(CareyatrosCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CareyatrosCEntity::new).m_20699_(3f, 2.5f));
	/**
	 * SHECKO_C (0.8, 0.7) has the smallest float pair among the living types, compared with SHECKO
	 * (1.2, 1) and SHECKO_A (1.2, 1.3).
	 */
	public static final RegistryObject<EntityType<SheckoCEntity>> SHECKO_C = register("shecko_c",
			EntityType.Builder.<SheckoCEntity>m_20704_(SheckoCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheckoCEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<PangolinCEntity>> PANGOLIN_C = register("pangolin_c",
			EntityType.Builder.<PangolinCEntity>m_20704_(PangolinCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PangolinCEntity::new).m_20699_(2f, 2.3f));
	/**
	 * The C variant keeps m_20719_() but narrows the pair to (2, 1.7) from MOLLUTO's (2.6, 2.3).
	 */
	public static final RegistryObject<EntityType<MollutoCEntity>> MOLLUTO_C = register("molluto_c",
			EntityType.Builder.<MollutoCEntity>m_20704_(MollutoCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MollutoCEntity::new).m_20719_().m_20699_(2f, 1.7f));
	public static final RegistryObject<EntityType<DiamondGolemCEntity>> DIAMOND_GOLEM_C = register("diamond_golem_c", EntityType.Builder.<DiamondGolemCEntity>m_20704_(DiamondGolemCEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondGolemCEntity::new)

			.m_20699_(2.9f, 2.2f));
	/**
	 * FLYSCALE_C keeps FLYSCALE's first value, 2.8, but drops the range from 200 to 64 and the
	 * second value from 2.6 to 2.1.
	 */
	public static final RegistryObject<EntityType<FlyscaleCEntity>> FLYSCALE_C = register("flyscale_c",
			EntityType.Builder.<FlyscaleCEntity>m_20704_(FlyscaleCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyscaleCEntity::new).m_20699_(2.8f, 2.1f));
	/**
	 * DOSMO_C's first value, 1.7, is larger than its second, 0.8, which reverses the order of
	 * DOSMO's pair (1.1, 1.8).
	 */
	public static final RegistryObject<EntityType<DosmoCEntity>> DOSMO_C = register("dosmo_c",
			EntityType.Builder.<DosmoCEntity>m_20704_(DosmoCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DosmoCEntity::new).m_20699_(1.7f, 0.8f));
	public static final RegistryObject<EntityType<BannduCEntity>> BANNDU_C = register("banndu_c",
			EntityType.Builder.<BannduCEntity>m_20704_(BannduCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BannduCEntity::new).m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<SpiderCEntity>> SPIDER_C = register("spider_c",
			EntityType.Builder.<SpiderCEntity>m_20704_(SpiderCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderCEntity::new).m_20699_(2f, 1.9f));
	public static final RegistryObject<EntityType<RadioactiveBearCEntity>> RADIOACTIVE_BEAR_C = register("radioactive_bear_c",
			EntityType.Builder.<RadioactiveBearCEntity>m_20704_(RadioactiveBearCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioactiveBearCEntity::new).m_20699_(1.7f, 1.6f));
	public static final RegistryObject<EntityType<SkinnoCEntity>> SKINNO_C = register("skinno_c",
			EntityType.Builder.<SkinnoCEntity>m_20704_(SkinnoCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinnoCEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<FeatheryCEntity>> FEATHERY_C = register("feathery_c",
			EntityType.Builder.<FeatheryCEntity>m_20704_(FeatheryCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheryCEntity::new).m_20699_(1.5f, 1.1f));

	/**
	 * Starts the Gen pair: AMBIENT category with float pair (0.6, 1.8), a pair that FLYSCALE_G,
	 * MOLLUTO_G and FEATHERY_G also use.
	 */
	public static final RegistryObject<EntityType<CareyatrosGenEntity>> CAREYATROS_GEN = register("careyatros_gen",
			EntityType.Builder.<CareyatrosGenEntity>m_20704_(CareyatrosGenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CareyatrosGenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheckoGenEntity>> SHECKO_GEN = register("shecko_gen",
			EntityType.Builder.<SheckoGenEntity>m_20704_(SheckoGenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheckoGenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Another MISC projectile with interval 1 and pair (0.5, 0.5); like the others, it has no init
	 * or attribute line below.
	 */
	public static final RegistryObject<EntityType<TelaEntity>> TELA = register("projectile_tela",
			EntityType.Builder.<TelaEntity>m_20704_(TelaEntity::new, MobCategory.MISC).setCustomClientFactory(TelaEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireblueEntity>> FIREBLUE = register("projectile_fireblue",
			EntityType.Builder.<FireblueEntity>m_20704_(FireblueEntity::new, MobCategory.MISC).setCustomClientFactory(FireblueEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The base CRASU type is declared after both of its variants; its pair (1, 1) matches CRASU_A
	 * and CRASU_C.
	 */
	public static final RegistryObject<EntityType<CrasuEntity>> CRASU = register("crasu",
			EntityType.Builder.<CrasuEntity>m_20704_(CrasuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrasuEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CrasuCEntity>> CRASU_C = register("crasu_c",
			EntityType.Builder.<CrasuCEntity>m_20704_(CrasuCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrasuCEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DogishiCEntity>> DOGISHI_C = register("dogishi_c",
			EntityType.Builder.<DogishiCEntity>m_20704_(DogishiCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogishiCEntity::new).m_20699_(1f, 1f));

	/**
	 * MUBA, like CRASU, is declared after its A variant, which confirms that field order carries
	 * no meaning beyond the order of the listener lines.
	 */
	public static final RegistryObject<EntityType<MubaEntity>> MUBA = register("muba",
			EntityType.Builder.<MubaEntity>m_20704_(MubaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MubaEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<MubaCEntity>> MUBA_C = register("muba_c",
			EntityType.Builder.<MubaCEntity>m_20704_(MubaCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MubaCEntity::new).m_20699_(1.3f, 1.8f));

	/**
	 * The three G types share AMBIENT, m_20719_() and the pair (0.6, 1.8) with the Gen entries,
	 * but their first-line layout matches the golem entries.
	 */
	public static final RegistryObject<EntityType<FlyscaleGEntity>> FLYSCALE_G = register("flyscale_g", EntityType.Builder.<FlyscaleGEntity>m_20704_(FlyscaleGEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyscaleGEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MollutoGEntity>> MOLLUTO_G = register("molluto_g", EntityType.Builder.<MollutoGEntity>m_20704_(MollutoGEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MollutoGEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeatheryGEntity>> FEATHERY_G = register("feathery_g", EntityType.Builder.<FeatheryGEntity>m_20704_(FeatheryGEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatheryGEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GUSNOW and GUSNOW_C share the first value, 2, and differ in the second (2.2 against 1.2).
	 */
	public static final RegistryObject<EntityType<GusnowEntity>> GUSNOW = register("gusnow",
			EntityType.Builder.<GusnowEntity>m_20704_(GusnowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GusnowEntity::new).m_20699_(2f, 2.2f));
	public static final RegistryObject<EntityType<GusnowCEntity>> GUSNOW_C = register("gusnow_c",
			EntityType.Builder.<GusnowCEntity>m_20704_(GusnowCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GusnowCEntity::new).m_20699_(2f, 1.2f));

	/**
	 * The last registration and the eighth MISC type; it is neither queued for init nor given
	 * attributes.
	 */
	public static final RegistryObject<EntityType<FlashLightningEntity>> FLASH_LIGHTNING = register("projectile_flash_lightning",
			EntityType.Builder.<FlashLightningEntity>m_20704_(FlashLightningEntity::new, MobCategory.MISC).setCustomClientFactory(FlashLightningEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the EntityType unbuilt: the lambda captures the configured builder and calls m_20712_
	 * with the same name only when the registry event runs the supplier. The id becomes
	 * gamma_beasts:<registryname>, so "sppinto" gives gamma_beasts:sppinto; DeferredRegister
	 * rejects a second entry with a name already used, and the string, not the field, is the id
	 * saved with each entity.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run alongside other mods' setup work, so enqueueWork moves all the init
	 * calls onto the main thread after that phase, where they run one by one in the listed order.
	 * A new living type needs its own line here, or its init is never called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow the field declaration order with every MISC type skipped: 58 lines
		// matching the 58 non-MISC handles above.
		event.enqueueWork(() -> {
			SppintoEntity.init();
			FeatheryEntity.init();
			CareyatrosEntity.init();
			RadioactiveBearEntity.init();
			SpiderEntity.init();
			BannduEntity.init();
			DosmoEntity.init();
			FlyscaleEntity.init();
			DiamondGolemEntity.init();
			MollutoEntity.init();
			PangolinEntity.init();
			SkinnoEntity.init();
			// The A group begins here, in the same order as its fields, with GOLEMSPAWN, CRASU_A
			// and the plain DOGISHI and SHECKO entries placed among the A and C groups just as
			// they are declared.
			CareyatrosAEntity.init();
			SheckoAEntity.init();
			PangolinAEntity.init();
			MollutoAEntity.init();
			FlyscaleAEntity.init();
			DosmosAEntity.init();
			BannduAEntity.init();
			SppintoAEntity.init();
			SpiderAEntity.init();
			RadioactiveBearAEntity.init();
			SkinnoAEntity.init();
			FeatheryAEntity.init();
			DiamondGolemAEntity.init();
			GolemspawnEntity.init();
			CrasuAEntity.init();
			DogishiEntity.init();
			DogishiAEntity.init();
			MubaAEntity.init();
			GusnowAEntity.init();
			SheckoEntity.init();
			GolemAttackEntity.init();
			// The C group begins here, followed by the Gen, base Crasu/Muba, G and Gusnow entries
			// in field order.
			SppintoCEntity.init();
			CareyatrosCEntity.init();
			SheckoCEntity.init();
			PangolinCEntity.init();
			MollutoCEntity.init();
			DiamondGolemCEntity.init();
			FlyscaleCEntity.init();
			DosmoCEntity.init();
			BannduCEntity.init();
			SpiderCEntity.init();
			RadioactiveBearCEntity.init();
			SkinnoCEntity.init();
			FeatheryCEntity.init();
			CareyatrosGenEntity.init();
			SheckoGenEntity.init();
			CrasuEntity.init();
			CrasuCEntity.init();
			DogishiCEntity.init();
			MubaEntity.init();
			MubaCEntity.init();
			FlyscaleGEntity.init();
			MollutoGEntity.init();
			FeatheryGEntity.init();
			GusnowEntity.init();
			GusnowCEntity.init();
		});
	}

	/**
	 * Runs after the registry event, so each handle's get() already returns its built EntityType
	 * here; calling get() on a handle before registration fails because its entry is not yet
	 * present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a handle with its own class's createAttributes result, passed through
		// m_22265_; pairing a handle with the wrong class's attributes would compile but give that
		// type another mob's attributes.
		event.put(SPPINTO.get(), SppintoEntity.createAttributes().m_22265_());
		event.put(FEATHERY.get(), FeatheryEntity.createAttributes().m_22265_());
		event.put(CAREYATROS.get(), CareyatrosEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_BEAR.get(), RadioactiveBearEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(BANNDU.get(), BannduEntity.createAttributes().m_22265_());
		event.put(DOSMO.get(), DosmoEntity.createAttributes().m_22265_());
		event.put(FLYSCALE.get(), FlyscaleEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM.get(), DiamondGolemEntity.createAttributes().m_22265_());
		event.put(MOLLUTO.get(), MollutoEntity.createAttributes().m_22265_());
		event.put(PANGOLIN.get(), PangolinEntity.createAttributes().m_22265_());
		event.put(SKINNO.get(), SkinnoEntity.createAttributes().m_22265_());
		event.put(CAREYATROS_A.get(), CareyatrosAEntity.createAttributes().m_22265_());
		event.put(SHECKO_A.get(), SheckoAEntity.createAttributes().m_22265_());
		event.put(PANGOLIN_A.get(), PangolinAEntity.createAttributes().m_22265_());
		event.put(MOLLUTO_A.get(), MollutoAEntity.createAttributes().m_22265_());
		event.put(FLYSCALE_A.get(), FlyscaleAEntity.createAttributes().m_22265_());
		event.put(DOSMOS_A.get(), DosmosAEntity.createAttributes().m_22265_());
		event.put(BANNDU_A.get(), BannduAEntity.createAttributes().m_22265_());
		event.put(SPPINTO_A.get(), SppintoAEntity.createAttributes().m_22265_());
		event.put(SPIDER_A.get(), SpiderAEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_BEAR_A.get(), RadioactiveBearAEntity.createAttributes().m_22265_());
		event.put(SKINNO_A.get(), SkinnoAEntity.createAttributes().m_22265_());
		event.put(FEATHERY_A.get(), FeatheryAEntity.createAttributes().m_22265_());
		// DIAMOND_GOLEM_A and GOLEMSPAWN are registered back to back here, matching their field
		// order, even though their categories and ranges differ.
		event.put(DIAMOND_GOLEM_A.get(), DiamondGolemAEntity.createAttributes().m_22265_());
		event.put(GOLEMSPAWN.get(), GolemspawnEntity.createAttributes().m_22265_());
		event.put(CRASU_A.get(), CrasuAEntity.createAttributes().m_22265_());
		event.put(DOGISHI.get(), DogishiEntity.createAttributes().m_22265_());
		event.put(DOGISHI_A.get(), DogishiAEntity.createAttributes().m_22265_());
		event.put(MUBA_A.get(), MubaAEntity.createAttributes().m_22265_());
		event.put(GUSNOW_A.get(), GusnowAEntity.createAttributes().m_22265_());
		event.put(SHECKO.get(), SheckoEntity.createAttributes().m_22265_());
		// GOLEM_ATTACK gets attributes like any mob, which fits its MONSTER registration; the MISC
		// projectiles are left out of this list.
		event.put(GOLEM_ATTACK.get(), GolemAttackEntity.createAttributes().m_22265_());
		event.put(SPPINTO_C.get(), SppintoCEntity.createAttributes().m_22265_());
		event.put(CAREYATROS_C.get(), CareyatrosCEntity.createAttributes().m_22265_());
		event.put(SHECKO_C.get(), SheckoCEntity.createAttributes().m_22265_());
		event.put(PANGOLIN_C.get(), PangolinCEntity.createAttributes().m_22265_());
		event.put(MOLLUTO_C.get(), MollutoCEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM_C.get(), DiamondGolemCEntity.createAttributes().m_22265_());
		event.put(FLYSCALE_C.get(), FlyscaleCEntity.createAttributes().m_22265_());
		event.put(DOSMO_C.get(), DosmoCEntity.createAttributes().m_22265_());
		event.put(BANNDU_C.get(), BannduCEntity.createAttributes().m_22265_());
		event.put(SPIDER_C.get(), SpiderCEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_BEAR_C.get(), RadioactiveBearCEntity.createAttributes().m_22265_());
		event.put(SKINNO_C.get(), SkinnoCEntity.createAttributes().m_22265_());
		event.put(FEATHERY_C.get(), FeatheryCEntity.createAttributes().m_22265_());
		// The Gen types are AMBIENT, yet they still need attributes here, like every non-MISC type
		// registered above.
		event.put(CAREYATROS_GEN.get(), CareyatrosGenEntity.createAttributes().m_22265_());
		event.put(SHECKO_GEN.get(), SheckoGenEntity.createAttributes().m_22265_());
		event.put(CRASU.get(), CrasuEntity.createAttributes().m_22265_());
		event.put(CRASU_C.get(), CrasuCEntity.createAttributes().m_22265_());
		event.put(DOGISHI_C.get(), DogishiCEntity.createAttributes().m_22265_());
		event.put(MUBA.get(), MubaEntity.createAttributes().m_22265_());
		event.put(MUBA_C.get(), MubaCEntity.createAttributes().m_22265_());
		event.put(FLYSCALE_G.get(), FlyscaleGEntity.createAttributes().m_22265_());
		event.put(MOLLUTO_G.get(), MollutoGEntity.createAttributes().m_22265_());
		event.put(FEATHERY_G.get(), FeatheryGEntity.createAttributes().m_22265_());
		event.put(GUSNOW.get(), GusnowEntity.createAttributes().m_22265_());
		// The last line of the attribute list: its 58 entries match the 58 calls in init one for
		// one, in the same order.
		event.put(GUSNOW_C.get(), GusnowCEntity.createAttributes().m_22265_());
	}
}
