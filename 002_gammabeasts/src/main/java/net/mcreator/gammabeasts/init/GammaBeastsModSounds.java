/*
 * Declares every sound event the mod exposes and queues each one for Forge's sound-event registry
 * under the gamma_beasts namespace. One DeferredRegister collects the entries. Each public
 * constant is a RegistryObject handle that REGISTRY.register returns when the class initialises,
 * paired with a supplier that builds the SoundEvent later. The suppliers run only when Forge fires
 * the sound-event registry event, which reaches this register only after REGISTRY is registered on
 * the mod event bus. Until then the handles are empty, so callers must wait until registration is
 * done before calling get() on a constant to play its sound.
 */
package net.mcreator.gammabeasts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, has no instance members, and every field is final, so the set of sounds
 * is fixed once the class has initialised. Java runs the static initialisers top to bottom on
 * first use of the class, so the register calls below execute in declaration order and all of them
 * finish before any constant can be read.
 */
public class GammaBeastsModSounds {
    /**
     * Must remain the first field. Static initialisers run in textual order, so a field placed
     * above it would call register on a still-null REGISTRY, and class initialisation would fail
     * with a NullPointerException. Its namespace argument becomes the namespace of every key
     * below, so each entry ends up as gamma_beasts:<name>. DeferredRegister refuses new entries
     * once its registry event has fired, so sounds must be added here in the static block and not
     * from code that runs later.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gamma_beasts");
    /**
     * Each entry passes the same string twice: first as the registry name, which DeferredRegister
     * joins to its own namespace, and then as the path of the ResourceLocation stored inside the
     * SoundEvent. Keeping both identical makes the registry key and the event's own location
     * agree. Here both are gamma_beasts:aleteo_lento, and the client resolves that location
     * against the mod's sounds.json, so the JSON entry for this sound must be named aleteo_lento.
     */
    public static final RegistryObject<SoundEvent> ALETEO_LENTO = REGISTRY.register("aleteo_lento",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "aleteo_lento")));
    public static final RegistryObject<SoundEvent> ALETEO_MEDIO = REGISTRY.register("aleteo_medio",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "aleteo_medio")));
    public static final RegistryObject<SoundEvent> MONTURA_NOTI = REGISTRY.register("montura_noti",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "montura_noti")));
    /**
     * The lambda defers construction, so no SoundEvent exists for gamma_beasts:viento until Forge
     * invokes the supplier during registration, after which the RegistryObject resolves to that
     * registered instance. Reading the VIENTO field at class load only touches the handle, but
     * calling VIENTO.get() before registration fails rather than returning null.
     */
    public static final RegistryObject<SoundEvent> VIENTO = REGISTRY.register("viento",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "viento")));
    public static final RegistryObject<SoundEvent> ARANA_GOLPE = REGISTRY.register("arana_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "arana_golpe")));
    public static final RegistryObject<SoundEvent> ARANA_QUIETO = REGISTRY.register("arana_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "arana_quieto")));
    /**
     * The string, not the Java field name, is the key seen by the resource pack and by any code
     * that looks sounds up by name. This entry is arana_tela_1, with an underscore before the
     * digit, while the next one is arana_tela2 without it, so each must be matched by its own
     * exact spelling.
     */
    public static final RegistryObject<SoundEvent> ARANA_TELA_1 = REGISTRY.register("arana_tela_1",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "arana_tela_1")));
    public static final RegistryObject<SoundEvent> ARANA_TELA2 = REGISTRY.register("arana_tela2",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "arana_tela2")));
    /**
     * DeferredRegister builds a ResourceLocation from the name as soon as register is called, and
     * paths accept only lowercase letters, digits and the characters _ - . / so a name such as
     * "Banndu Golpe" would throw a ResourceLocationException during class initialisation. That
     * failure would stop every other sound in this class from being registered as well.
     */
    public static final RegistryObject<SoundEvent> BANNDU_GOLPE = REGISTRY.register("banndu_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "banndu_golpe")));
    public static final RegistryObject<SoundEvent> BANNDU_QUIETO = REGISTRY.register("banndu_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "banndu_quieto")));
    public static final RegistryObject<SoundEvent> CAREYATROS_GOLPE = REGISTRY.register("careyatros_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "careyatros_golpe")));
    public static final RegistryObject<SoundEvent> CAREYATROS_PASOS = REGISTRY.register("careyatros_pasos",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "careyatros_pasos")));
    public static final RegistryObject<SoundEvent> CAREYATROS_QUIETO = REGISTRY.register("careyatros_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "careyatros_quieto")));
    public static final RegistryObject<SoundEvent> CATISHONG_GOLPE = REGISTRY.register("catishong_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "catishong_golpe")));
    public static final RegistryObject<SoundEvent> CATISHONG_QUIETO = REGISTRY.register("catishong_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "catishong_quieto")));
    public static final RegistryObject<SoundEvent> DOSMO_GOLPE = REGISTRY.register("dosmo_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "dosmo_golpe")));
    public static final RegistryObject<SoundEvent> DOSMO_QUIETO = REGISTRY.register("dosmo_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "dosmo_quieto")));
    public static final RegistryObject<SoundEvent> FLYSCALE_GOLPE = REGISTRY.register("flyscale_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "flyscale_golpe")));
    public static final RegistryObject<SoundEvent> FLYSCALE_QUIETO = REGISTRY.register("flyscale_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "flyscale_quieto")));
    public static final RegistryObject<SoundEvent> DIAMOND_GOLPE = REGISTRY.register("diamond_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "diamond_golpe")));
    public static final RegistryObject<SoundEvent> DIAMOND_PASOS = REGISTRY.register("diamond_pasos",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "diamond_pasos")));
    public static final RegistryObject<SoundEvent> DIAMOND_QUIETO = REGISTRY.register("diamond_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "diamond_quieto")));
    public static final RegistryObject<SoundEvent> MOLLUTO_GOLPE = REGISTRY.register("molluto_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "molluto_golpe")));
    public static final RegistryObject<SoundEvent> MOLLUTO_QUIETO = REGISTRY.register("molluto_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "molluto_quieto")));
    /**
     * Sounds for one creature are independent entries, and the shared nargacuga_ prefix is only
     * part of each literal key. More nargacuga sounds appear further down the list. Position in
     * the file does not matter for lookup, since each entry is found by its full key, such as
     * gamma_beasts:nargacuga_ataque.
     */
    public static final RegistryObject<SoundEvent> NARGACUGA_ATAQUE = REGISTRY.register("nargacuga_ataque",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "nargacuga_ataque")));
    public static final RegistryObject<SoundEvent> NARGACUGA_GOLPE = REGISTRY.register("nargacuga_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "nargacuga_golpe")));
    public static final RegistryObject<SoundEvent> NARGACUGA_QUIETO = REGISTRY.register("nargacuga_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "nargacuga_quieto")));
    public static final RegistryObject<SoundEvent> PANGOLIN_ATAQUE = REGISTRY.register("pangolin_ataque",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "pangolin_ataque")));
    public static final RegistryObject<SoundEvent> PANGOLIN_GIRO = REGISTRY.register("pangolin_giro",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "pangolin_giro")));
    public static final RegistryObject<SoundEvent> PANGOLIN_GOLPE = REGISTRY.register("pangolin_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "pangolin_golpe")));
    public static final RegistryObject<SoundEvent> PANGOLIN_QUIETO = REGISTRY.register("pangolin_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "pangolin_quieto")));
    public static final RegistryObject<SoundEvent> PLUMAROJA_GOLPE = REGISTRY.register("plumaroja_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "plumaroja_golpe")));
    public static final RegistryObject<SoundEvent> PLUMAROJA_QUIETO = REGISTRY.register("plumaroja_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "plumaroja_quieto")));
    /**
     * Every name string in this list must be unique, so registering bear_golpe a second time would
     * make DeferredRegister reject the duplicate when the class initialises. The compiler checks
     * only that field names differ, so two fields with different names but the same string would
     * compile and then fail at load.
     */
    public static final RegistryObject<SoundEvent> BEAR_GOLPE = REGISTRY.register("bear_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "bear_golpe")));
    public static final RegistryObject<SoundEvent> BEAR_HABILIDAD = REGISTRY.register("bear_habilidad",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "bear_habilidad")));
    public static final RegistryObject<SoundEvent> BEAR_QUIETO = REGISTRY.register("bear_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "bear_quieto")));
    public static final RegistryObject<SoundEvent> SHECKO_GOLPE = REGISTRY.register("shecko_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "shecko_golpe")));
    public static final RegistryObject<SoundEvent> SHECKO_QUIETO = REGISTRY.register("shecko_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "shecko_quieto")));
    public static final RegistryObject<SoundEvent> SPPINTO_GOLPE = REGISTRY.register("sppinto_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "sppinto_golpe")));
    public static final RegistryObject<SoundEvent> SPPINTO_QUIETO = REGISTRY.register("sppinto_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "sppinto_quieto")));
    public static final RegistryObject<SoundEvent> SKKINO_GOLPE = REGISTRY.register("skkino_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "skkino_golpe")));
    /**
     * This key is spelled skinno_habilidad, while the entries on either side use skkino_golpe and
     * skkino_quieto, and skinno_at and skinno_cd below share this spelling. Code or JSON that
     * refers to these sounds must copy each key exactly, because a lookup of skkino_habilidad
     * finds no entry.
     */
    public static final RegistryObject<SoundEvent> SKINNO_HABILIDAD = REGISTRY.register("skinno_habilidad",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "skinno_habilidad")));
    public static final RegistryObject<SoundEvent> SKKINO_QUIETO = REGISTRY.register("skkino_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "skkino_quieto")));
    public static final RegistryObject<SoundEvent> BLOQUE_PLACAS_AUDIO = REGISTRY.register("bloque_placas_audio",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "bloque_placas_audio")));
    public static final RegistryObject<SoundEvent> ESTAMINA_AUDIO = REGISTRY.register("estamina_audio",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "estamina_audio")));
    public static final RegistryObject<SoundEvent> COMER_AUDIO = REGISTRY.register("comer_audio",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "comer_audio")));
    public static final RegistryObject<SoundEvent> COMER_AUDIO2 = REGISTRY.register("comer_audio2",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "comer_audio2")));
    public static final RegistryObject<SoundEvent> NOTI_TAMEO = REGISTRY.register("noti_tameo",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "noti_tameo")));
    public static final RegistryObject<SoundEvent> MOLLUTO_HABILIDAD = REGISTRY.register("molluto_habilidad",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "molluto_habilidad")));
    /**
     * pangolin_giro2 is a separate registry entry from pangolin_giro above. Nothing here links the
     * two or chooses between them, so the code that plays the sound decides which constant to use.
     */
    public static final RegistryObject<SoundEvent> PANGOLIN_GIRO2 = REGISTRY.register("pangolin_giro2",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "pangolin_giro2")));
    public static final RegistryObject<SoundEvent> BANNDU_AT = REGISTRY.register("banndu_at",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "banndu_at")));
    public static final RegistryObject<SoundEvent> CAREYATROS_AT = REGISTRY.register("careyatros_at",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "careyatros_at")));
    public static final RegistryObject<SoundEvent> CATISHONG_AT = REGISTRY.register("catishong_at",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "catishong_at")));
    public static final RegistryObject<SoundEvent> FEATHERY_AT = REGISTRY.register("feathery_at",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "feathery_at")));
    public static final RegistryObject<SoundEvent> FLYSCALE_AT = REGISTRY.register("flyscale_at",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "flyscale_at")));
    public static final RegistryObject<SoundEvent> GOLEMD_AT = REGISTRY.register("golemd_at",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "golemd_at")));
    public static final RegistryObject<SoundEvent> NARGACUGA_AT = REGISTRY.register("nargacuga_at",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "nargacuga_at")));
    public static final RegistryObject<SoundEvent> SHECKO_AT = REGISTRY.register("shecko_at",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "shecko_at")));
    public static final RegistryObject<SoundEvent> SKINNO_AT = REGISTRY.register("skinno_at",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "skinno_at")));
    public static final RegistryObject<SoundEvent> SPIDER_AT = REGISTRY.register("spider_at",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "spider_at")));
    public static final RegistryObject<SoundEvent> SPINTO_AT = REGISTRY.register("spinto_at",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "spinto_at")));
    public static final RegistryObject<SoundEvent> POKE_OFF = REGISTRY.register("poke_off",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "poke_off")));
    public static final RegistryObject<SoundEvent> POKE_ON = REGISTRY.register("poke_on",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "poke_on")));
    /**
     * The _cd entries from here down to spinto_cd follow the same creature-name-plus-suffix
     * pattern; for example, banndu_cd becomes gamma_beasts:banndu_cd. This class only registers
     * the names and attaches no behaviour to the suffix.
     */
    public static final RegistryObject<SoundEvent> BANNDU_CD = REGISTRY.register("banndu_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "banndu_cd")));
    public static final RegistryObject<SoundEvent> BEAR_CD = REGISTRY.register("bear_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "bear_cd")));
    public static final RegistryObject<SoundEvent> CAREYATROS_CD = REGISTRY.register("careyatros_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "careyatros_cd")));
    public static final RegistryObject<SoundEvent> CATISHONG_CD = REGISTRY.register("catishong_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "catishong_cd")));
    public static final RegistryObject<SoundEvent> DOSMO_CD = REGISTRY.register("dosmo_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "dosmo_cd")));
    public static final RegistryObject<SoundEvent> FEATHERY_CD = REGISTRY.register("feathery_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "feathery_cd")));
    public static final RegistryObject<SoundEvent> FLYSCALE_CD = REGISTRY.register("flyscale_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "flyscale_cd")));
    public static final RegistryObject<SoundEvent> GOLEMD_CD = REGISTRY.register("golemd_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "golemd_cd")));
    public static final RegistryObject<SoundEvent> MOLLUTO_CD = REGISTRY.register("molluto_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "molluto_cd")));
    public static final RegistryObject<SoundEvent> NARGACUGA_CD = REGISTRY.register("nargacuga_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "nargacuga_cd")));
    /**
     * This key is pangolion_cd, spelled differently from the pangolin_ entries above, so anything
     * that matches on the pangolin_ prefix would miss it. Referring to the PANGOLION_CD constant
     * avoids rebuilding the string by hand.
     */
    public static final RegistryObject<SoundEvent> PANGOLION_CD = REGISTRY.register("pangolion_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "pangolion_cd")));
    public static final RegistryObject<SoundEvent> SHECKO_CD = REGISTRY.register("shecko_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "shecko_cd")));
    public static final RegistryObject<SoundEvent> SKINNO_CD = REGISTRY.register("skinno_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "skinno_cd")));
    public static final RegistryObject<SoundEvent> SPIDER_CD = REGISTRY.register("spider_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "spider_cd")));
    public static final RegistryObject<SoundEvent> SPINTO_CD = REGISTRY.register("spinto_cd",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "spinto_cd")));
    public static final RegistryObject<SoundEvent> DROP1 = REGISTRY.register("drop1",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "drop1")));
    public static final RegistryObject<SoundEvent> DROPITEM = REGISTRY.register("dropitem",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "dropitem")));
    public static final RegistryObject<SoundEvent> MONTAR_SOUND = REGISTRY.register("montar_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "montar_sound")));
    public static final RegistryObject<SoundEvent> EGG_SPIDER = REGISTRY.register("egg_spider",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "egg_spider")));
    /**
     * salto, salto1, salto2 and salto3 are four separate keys. Nothing in this class picks among
     * them at random or falls back from one to another, so any such choice is left to the code
     * that plays them.
     */
    public static final RegistryObject<SoundEvent> SALTO1 = REGISTRY.register("salto1",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "salto1")));
    public static final RegistryObject<SoundEvent> SALTO2 = REGISTRY.register("salto2",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "salto2")));
    public static final RegistryObject<SoundEvent> SALTO3 = REGISTRY.register("salto3",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "salto3")));
    public static final RegistryObject<SoundEvent> SALTO = REGISTRY.register("salto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "salto")));
    public static final RegistryObject<SoundEvent> GIRO_GOLPE_EFFECT = REGISTRY.register("giro_golpe_effect",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "giro_golpe_effect")));
    public static final RegistryObject<SoundEvent> GOLPE_CREATURES = REGISTRY.register("golpe_creatures",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "golpe_creatures")));
    public static final RegistryObject<SoundEvent> SALTO_VOLADORES = REGISTRY.register("salto_voladores",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "salto_voladores")));
    public static final RegistryObject<SoundEvent> CRASU_GOLPE = REGISTRY.register("crasu_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "crasu_golpe")));
    public static final RegistryObject<SoundEvent> CRASU_QUIETO = REGISTRY.register("crasu_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "crasu_quieto")));
    public static final RegistryObject<SoundEvent> ALETEO_RAPIDO = REGISTRY.register("aleteo_rapido",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "aleteo_rapido")));
    public static final RegistryObject<SoundEvent> DOGISHI_GOLPE = REGISTRY.register("dogishi_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "dogishi_golpe")));
    public static final RegistryObject<SoundEvent> DOGISHI_QUIETO = REGISTRY.register("dogishi_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "dogishi_quieto")));
    public static final RegistryObject<SoundEvent> MUBA_GOLPE = REGISTRY.register("muba_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "muba_golpe")));
    public static final RegistryObject<SoundEvent> MUBA_QUIETO = REGISTRY.register("muba_quieto",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "muba_quieto")));
    /**
     * aleteo_suabe, aleteo_m and aleteo_rapido are separate keys in the same aleteo_ family as
     * aleteo_lento and aleteo_medio at the top. This class offers no lookup by prefix, so each is
     * reached only through its own constant or its full key.
     */
    public static final RegistryObject<SoundEvent> ALETEO_SUABE = REGISTRY.register("aleteo_suabe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "aleteo_suabe")));
    public static final RegistryObject<SoundEvent> FLAP = REGISTRY.register("flap",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "flap")));
    public static final RegistryObject<SoundEvent> ALETEO_M = REGISTRY.register("aleteo_m",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "aleteo_m")));
    public static final RegistryObject<SoundEvent> GOLPE_MORDER = REGISTRY.register("golpe_morder",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "golpe_morder")));
    public static final RegistryObject<SoundEvent> ENERGIA_GOLPE = REGISTRY.register("energia_golpe",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "energia_golpe")));
    public static final RegistryObject<SoundEvent> WAND = REGISTRY.register("wand",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "wand")));
    /**
     * A new sound can be appended after this last entry by repeating the same two-string pattern.
     * For the client to play anything audible, it also needs a matching entry in the gamma_beasts
     * sounds.json and the .ogg file that entry names.
     */
    public static final RegistryObject<SoundEvent> BEAR_H = REGISTRY.register("bear_h",
            () -> SoundEvent.m_262824_(new ResourceLocation("gamma_beasts", "bear_h")));
}
