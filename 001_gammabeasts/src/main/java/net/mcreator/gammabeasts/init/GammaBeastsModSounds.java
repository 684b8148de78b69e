/*
 * Declares the mod's own sound events through a single Forge deferred register under the namespace
 * gamma_beasts. Each public constant pairs a registry name with a supplier that builds a
 * SoundEvent at the identical location, so the registry key and the event's own id agree. The
 * suppliers run only when Forge fires the sound-event registry phase for a register that has been
 * attached to the mod event bus; until then every constant is a handle with no value. After
 * registration, a sound is fetched with get() on its constant.
 */
package net.mcreator.gammabeasts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, built by the static initializer in declaration order. Loading the class
 * queues all 103 registrations at once, and nothing here removes or replaces one afterwards.
 */
public class GammaBeastsModSounds {
	/**
	 * The mod id string is repeated literally in every supplier below, 104 occurrences in all.
	 * Changing it here alone would make each registry key, built from this namespace plus the
	 * path, differ from the location stored inside its SoundEvent. Queued entries take effect only
	 * once this register's register method has been given the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gamma_beasts");
	/**
	 * Registers under the path aleteo_lento, giving the key gamma_beasts:aleteo_lento. The
	 * supplier builds the same id with ResourceLocation(namespace, path), which is why the two
	 * strings on each entry must stay identical. The lambda is stored, not called, so no
	 * SoundEvent exists until the registry phase. Calling ALETEO_LENTO.get() before then fails
	 * instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> ALETEO_LENTO = REGISTRY.register("aleteo_lento",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "aleteo_lento")));
	/**
	 * Each name passed to register must be unique within this register. A second register call
	 * with aleteo_medio would throw while the class initializes, and that failure makes the whole
	 * class, and every sound in it, unusable.
	 */
	public static final RegistryObject<SoundEvent> ALETEO_MEDIO = REGISTRY.register("aleteo_medio",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "aleteo_medio")));
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits and the characters _
	 * - . /. A name such as Montura_Noti would make register throw while it builds the key during
	 * class initialization, with the same whole-class effect as a duplicate name.
	 */
	public static final RegistryObject<SoundEvent> MONTURA_NOTI = REGISTRY.register("montura_noti",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "montura_noti")));
	/**
	 * The location given here is also the name the client looks up in the namespace's sounds.json
	 * to find the audio. An event that is registered but has no matching entry there still exists
	 * as a key, but the client finds nothing to play for it.
	 */
	public static final RegistryObject<SoundEvent> VIENTO = REGISTRY.register("viento",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "viento")));
	/**
	 * Entries from here on mostly come in per-prefix runs, with suffixes such as _golpe and
	 * _quieto repeated across prefixes. The register itself groups nothing, so each run is just a
	 * set of consecutive, independent keys.
	 */
	public static final RegistryObject<SoundEvent> ARANA_GOLPE = REGISTRY.register("arana_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "arana_golpe")));
	public static final RegistryObject<SoundEvent> ARANA_QUIETO = REGISTRY.register("arana_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "arana_quieto")));
	public static final RegistryObject<SoundEvent> ARANA_TELA_1 = REGISTRY.register("arana_tela_1",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "arana_tela_1")));
	public static final RegistryObject<SoundEvent> ARANA_TELA2 = REGISTRY.register("arana_tela2",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "arana_tela2")));
	/**
	 * Field order only decides the order in which names are queued. No entry depends on another,
	 * so a constant can be moved or inserted anywhere without changing any key.
	 */
	public static final RegistryObject<SoundEvent> BANNDU_GOLPE = REGISTRY.register("banndu_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "banndu_golpe")));
	public static final RegistryObject<SoundEvent> BANNDU_QUIETO = REGISTRY.register("banndu_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "banndu_quieto")));
	public static final RegistryObject<SoundEvent> CAREYATROS_GOLPE = REGISTRY.register("careyatros_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "careyatros_golpe")));
	public static final RegistryObject<SoundEvent> CAREYATROS_PASOS = REGISTRY.register("careyatros_pasos",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "careyatros_pasos")));
	public static final RegistryObject<SoundEvent> CAREYATROS_QUIETO = REGISTRY.register("careyatros_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "careyatros_quieto")));
	public static final RegistryObject<SoundEvent> CATISHONG_GOLPE = REGISTRY.register("catishong_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "catishong_golpe")));
	public static final RegistryObject<SoundEvent> CATISHONG_QUIETO = REGISTRY.register("catishong_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "catishong_quieto")));
	public static final RegistryObject<SoundEvent> DOSMO_GOLPE = REGISTRY.register("dosmo_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "dosmo_golpe")));
	public static final RegistryObject<SoundEvent> DOSMO_QUIETO = REGISTRY.register("dosmo_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "dosmo_quieto")));
	public static final RegistryObject<SoundEvent> FLYSCALE_GOLPE = REGISTRY.register("flyscale_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "flyscale_golpe")));
	public static final RegistryObject<SoundEvent> FLYSCALE_QUIETO = REGISTRY.register("flyscale_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "flyscale_quieto")));
	/**
	 * Renaming a constant such as DIAMOND_GOLPE changes only the Java reference. The registered
	 * key comes from the string arguments, so resource files keyed by diamond_golpe are unaffected
	 * by such a rename, while changing the strings themselves would detach them.
	 */
	public static final RegistryObject<SoundEvent> DIAMOND_GOLPE = REGISTRY.register("diamond_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "diamond_golpe")));
	public static final RegistryObject<SoundEvent> DIAMOND_PASOS = REGISTRY.register("diamond_pasos",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "diamond_pasos")));
	public static final RegistryObject<SoundEvent> DIAMOND_QUIETO = REGISTRY.register("diamond_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "diamond_quieto")));
	public static final RegistryObject<SoundEvent> MOLLUTO_GOLPE = REGISTRY.register("molluto_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "molluto_golpe")));
	public static final RegistryObject<SoundEvent> MOLLUTO_QUIETO = REGISTRY.register("molluto_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "molluto_quieto")));
	public static final RegistryObject<SoundEvent> NARGACUGA_ATAQUE = REGISTRY.register("nargacuga_ataque",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "nargacuga_ataque")));
	public static final RegistryObject<SoundEvent> NARGACUGA_GOLPE = REGISTRY.register("nargacuga_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "nargacuga_golpe")));
	public static final RegistryObject<SoundEvent> NARGACUGA_QUIETO = REGISTRY.register("nargacuga_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "nargacuga_quieto")));
	/**
	 * The pangolin_ entries here are joined by pangolin_giro2 further down. Each numbered variant
	 * is its own key, and nothing in this class relates one to another.
	 */
	public static final RegistryObject<SoundEvent> PANGOLIN_ATAQUE = REGISTRY.register("pangolin_ataque",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "pangolin_ataque")));
	public static final RegistryObject<SoundEvent> PANGOLIN_GIRO = REGISTRY.register("pangolin_giro",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "pangolin_giro")));
	public static final RegistryObject<SoundEvent> PANGOLIN_GOLPE = REGISTRY.register("pangolin_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "pangolin_golpe")));
	public static final RegistryObject<SoundEvent> PANGOLIN_QUIETO = REGISTRY.register("pangolin_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "pangolin_quieto")));
	public static final RegistryObject<SoundEvent> PLUMAROJA_GOLPE = REGISTRY.register("plumaroja_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "plumaroja_golpe")));
	public static final RegistryObject<SoundEvent> PLUMAROJA_QUIETO = REGISTRY.register("plumaroja_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "plumaroja_quieto")));
	public static final RegistryObject<SoundEvent> BEAR_GOLPE = REGISTRY.register("bear_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "bear_golpe")));
	public static final RegistryObject<SoundEvent> BEAR_HABILIDAD = REGISTRY.register("bear_habilidad",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "bear_habilidad")));
	public static final RegistryObject<SoundEvent> BEAR_QUIETO = REGISTRY.register("bear_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "bear_quieto")));
	public static final RegistryObject<SoundEvent> SHECKO_GOLPE = REGISTRY.register("shecko_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "shecko_golpe")));
	public static final RegistryObject<SoundEvent> SHECKO_QUIETO = REGISTRY.register("shecko_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "shecko_quieto")));
	public static final RegistryObject<SoundEvent> SPPINTO_GOLPE = REGISTRY.register("sppinto_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "sppinto_golpe")));
	public static final RegistryObject<SoundEvent> SPPINTO_QUIETO = REGISTRY.register("sppinto_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "sppinto_quieto")));
	public static final RegistryObject<SoundEvent> SKKINO_GOLPE = REGISTRY.register("skkino_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "skkino_golpe")));
	/**
	 * The strings skinno_habilidad, skkino_golpe and skkino_quieto are distinct paths. Resource
	 * entries and lookups must use each string exactly as written in its register call.
	 */
	public static final RegistryObject<SoundEvent> SKINNO_HABILIDAD = REGISTRY.register("skinno_habilidad",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "skinno_habilidad")));
	public static final RegistryObject<SoundEvent> SKKINO_QUIETO = REGISTRY.register("skkino_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "skkino_quieto")));
	/**
	 * Registers exactly like the creature entries above. The register treats every path the same,
	 * whatever prefix it has or lacks.
	 */
	public static final RegistryObject<SoundEvent> BLOQUE_PLACAS_AUDIO = REGISTRY.register("bloque_placas_audio",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "bloque_placas_audio")));
	public static final RegistryObject<SoundEvent> ESTAMINA_AUDIO = REGISTRY.register("estamina_audio",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "estamina_audio")));
	public static final RegistryObject<SoundEvent> COMER_AUDIO = REGISTRY.register("comer_audio",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "comer_audio")));
	public static final RegistryObject<SoundEvent> COMER_AUDIO2 = REGISTRY.register("comer_audio2",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "comer_audio2")));
	public static final RegistryObject<SoundEvent> NOTI_TAMEO = REGISTRY.register("noti_tameo",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "noti_tameo")));
	/**
	 * Placed apart from the other molluto_ entries. Position has no effect on how the key is built
	 * or looked up.
	 */
	public static final RegistryObject<SoundEvent> MOLLUTO_HABILIDAD = REGISTRY.register("molluto_habilidad",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "molluto_habilidad")));
	public static final RegistryObject<SoundEvent> PANGOLIN_GIRO2 = REGISTRY.register("pangolin_giro2",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "pangolin_giro2")));
	/**
	 * The _at run and the _cd run that follows each hold one entry per prefix. A new prefix needs
	 * its own register call in each run, since no loop or table generates these fields.
	 */
	public static final RegistryObject<SoundEvent> BANNDU_AT = REGISTRY.register("banndu_at",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "banndu_at")));
	public static final RegistryObject<SoundEvent> CAREYATROS_AT = REGISTRY.register("careyatros_at",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "careyatros_at")));
	public static final RegistryObject<SoundEvent> CATISHONG_AT = REGISTRY.register("catishong_at",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "catishong_at")));
	public static final RegistryObject<SoundEvent> FEATHERY_AT = REGISTRY.register("feathery_at",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "feathery_at")));
	public static final RegistryObject<SoundEvent> FLYSCALE_AT = REGISTRY.register("flyscale_at",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "flyscale_at")));
	public static final RegistryObject<SoundEvent> GOLEMD_AT = REGISTRY.register("golemd_at",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "golemd_at")));
	public static final RegistryObject<SoundEvent> NARGACUGA_AT = REGISTRY.register("nargacuga_at",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "nargacuga_at")));
	public static final RegistryObject<SoundEvent> SHECKO_AT = REGISTRY.register("shecko_at",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "shecko_at")));
	public static final RegistryObject<SoundEvent> SKINNO_AT = REGISTRY.register("skinno_at",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "skinno_at")));
	public static final RegistryObject<SoundEvent> SPIDER_AT = REGISTRY.register("spider_at",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "spider_at")));
	public static final RegistryObject<SoundEvent> SPINTO_AT = REGISTRY.register("spinto_at",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "spinto_at")));
	/**
	 * poke_off and poke_on are two separate events registered back to back. They share nothing
	 * except this register.
	 */
	public static final RegistryObject<SoundEvent> POKE_OFF = REGISTRY.register("poke_off",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "poke_off")));
	public static final RegistryObject<SoundEvent> POKE_ON = REGISTRY.register("poke_on",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "poke_on")));
	public static final RegistryObject<SoundEvent> BANNDU_CD = REGISTRY.register("banndu_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "banndu_cd")));
	public static final RegistryObject<SoundEvent> BEAR_CD = REGISTRY.register("bear_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "bear_cd")));
	public static final RegistryObject<SoundEvent> CAREYATROS_CD = REGISTRY.register("careyatros_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "careyatros_cd")));
	public static final RegistryObject<SoundEvent> CATISHONG_CD = REGISTRY.register("catishong_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "catishong_cd")));
	public static final RegistryObject<SoundEvent> DOSMO_CD = REGISTRY.register("dosmo_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "dosmo_cd")));
	public static final RegistryObject<SoundEvent> FEATHERY_CD = REGISTRY.register("feathery_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "feathery_cd")));
	public static final RegistryObject<SoundEvent> FLYSCALE_CD = REGISTRY.register("flyscale_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "flyscale_cd")));
	public static final RegistryObject<SoundEvent> GOLEMD_CD = REGISTRY.register("golemd_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "golemd_cd")));
	public static final RegistryObject<SoundEvent> MOLLUTO_CD = REGISTRY.register("molluto_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "molluto_cd")));
	public static final RegistryObject<SoundEvent> NARGACUGA_CD = REGISTRY.register("nargacuga_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "nargacuga_cd")));
	/**
	 * The key is pangolion_cd exactly as spelled in both strings, and any resource entry for it
	 * must use that same path.
	 */
	public static final RegistryObject<SoundEvent> PANGOLION_CD = REGISTRY.register("pangolion_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "pangolion_cd")));
	public static final RegistryObject<SoundEvent> SHECKO_CD = REGISTRY.register("shecko_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "shecko_cd")));
	public static final RegistryObject<SoundEvent> SKINNO_CD = REGISTRY.register("skinno_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "skinno_cd")));
	public static final RegistryObject<SoundEvent> SPIDER_CD = REGISTRY.register("spider_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "spider_cd")));
	public static final RegistryObject<SoundEvent> SPINTO_CD = REGISTRY.register("spinto_cd",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "spinto_cd")));
	/**
	 * drop1 and dropitem are separate keys. Digits are allowed in a path, so drop1 is valid as
	 * written.
	 */
	public static final RegistryObject<SoundEvent> DROP1 = REGISTRY.register("drop1",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "drop1")));
	public static final RegistryObject<SoundEvent> DROPITEM = REGISTRY.register("dropitem",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "dropitem")));
	public static final RegistryObject<SoundEvent> MONTAR_SOUND = REGISTRY.register("montar_sound",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "montar_sound")));
	public static final RegistryObject<SoundEvent> EGG_SPIDER = REGISTRY.register("egg_spider",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "egg_spider")));
	/**
	 * salto1, salto2, salto3 and salto are four unrelated keys to the register. It attaches no
	 * ordering or grouping to the trailing numbers.
	 */
	public static final RegistryObject<SoundEvent> SALTO1 = REGISTRY.register("salto1",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "salto1")));
	public static final RegistryObject<SoundEvent> SALTO2 = REGISTRY.register("salto2",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "salto2")));
	public static final RegistryObject<SoundEvent> SALTO3 = REGISTRY.register("salto3",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "salto3")));
	public static final RegistryObject<SoundEvent> SALTO = REGISTRY.register("salto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "salto")));
	public static final RegistryObject<SoundEvent> GIRO_GOLPE_EFFECT = REGISTRY.register("giro_golpe_effect",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "giro_golpe_effect")));
	/**
	 * Like every entry, this supplier creates a fresh SoundEvent when invoked, and the registry
	 * phase invokes it once. The RegistryObject then returns that single instance on every get().
	 */
	public static final RegistryObject<SoundEvent> GOLPE_CREATURES = REGISTRY.register("golpe_creatures",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "golpe_creatures")));
	public static final RegistryObject<SoundEvent> SALTO_VOLADORES = REGISTRY.register("salto_voladores",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "salto_voladores")));
	public static final RegistryObject<SoundEvent> CRASU_GOLPE = REGISTRY.register("crasu_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "crasu_golpe")));
	public static final RegistryObject<SoundEvent> CRASU_QUIETO = REGISTRY.register("crasu_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "crasu_quieto")));
	public static final RegistryObject<SoundEvent> ALETEO_RAPIDO = REGISTRY.register("aleteo_rapido",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "aleteo_rapido")));
	public static final RegistryObject<SoundEvent> DOGISHI_GOLPE = REGISTRY.register("dogishi_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "dogishi_golpe")));
	public static final RegistryObject<SoundEvent> DOGISHI_QUIETO = REGISTRY.register("dogishi_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "dogishi_quieto")));
	public static final RegistryObject<SoundEvent> MUBA_GOLPE = REGISTRY.register("muba_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "muba_golpe")));
	public static final RegistryObject<SoundEvent> MUBA_QUIETO = REGISTRY.register("muba_quieto",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "muba_quieto")));
	public static final RegistryObject<SoundEvent> ALETEO_SUABE = REGISTRY.register("aleteo_suabe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "aleteo_suabe")));
	/**
	 * flap and aleteo_m register the same way as the longer names above. Path length has no
	 * bearing beyond validity.
	 */
	public static final RegistryObject<SoundEvent> FLAP = REGISTRY.register("flap",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "flap")));
	public static final RegistryObject<SoundEvent> ALETEO_M = REGISTRY.register("aleteo_m",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "aleteo_m")));
	public static final RegistryObject<SoundEvent> GOLPE_MORDER = REGISTRY.register("golpe_morder",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "golpe_morder")));
	public static final RegistryObject<SoundEvent> ENERGIA_GOLPE = REGISTRY.register("energia_golpe",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "energia_golpe")));
	/**
	 * wand follows the same pattern with no prefix. Any string that passes the path rules is
	 * accepted.
	 */
	public static final RegistryObject<SoundEvent> WAND = REGISTRY.register("wand",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "wand")));
	/**
	 * To add a sound, another field of this form goes here. Its path also has to be added to
	 * sounds.json before the client can play it.
	 */
	public static final RegistryObject<SoundEvent> BEAR_H = REGISTRY.register("bear_h",
			() -> new SoundEvent(new ResourceLocation("gamma_beasts", "bear_h")));
}
