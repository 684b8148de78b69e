/*
 * Handles movement and sound for an entity on each call, using two persistent-data keys: "ataque"
 * holds an attack phase and "vuelo" counts calls. When any of three entity checks holds, the
 * counter is reset. Otherwise the counter ticks, and the flapping sound plays each time it wraps.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FeatheryAAlEstarVivaProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// On the first grounded call, phase 2 ends: ataque becomes 3, and horizontal speed
			// drops to 0.2 of the look vector while vertical speed is kept.
			if (entity.getPersistentData().m_128459_("ataque") == 2) {
				entity.getPersistentData().m_128347_("ataque", 3);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.2));
			}
		} else {
			if (entity.getPersistentData().m_128459_("ataque") == 2) {
				// While phase 2 is still in the air, vertical speed is forced to -1, with 0.4 of
				// the look vector used horizontally.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, -1, entity.m_20154_().f_82481_ * 0.4));
			}
		}
		if (entity.m_20096_() || entity.m_20069_() || entity.m_6144_()) {
			entity.getPersistentData().m_128347_("vuelo", 0);
		} else {
			// Counts 0 to 15 and then wraps, so the sound plays on every 16th call after a reset.
			if (entity.getPersistentData().m_128459_("vuelo") < 15) {
				entity.getPersistentData().m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			if (entity.getPersistentData().m_128459_("vuelo") < 1) {
				if (world instanceof Level _level) {
					// On the server the sound is played with no excluded player; on the client it
					// only plays locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_medio")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_medio")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		}
		if (entity.m_20069_()) {
			// Runs last, so in water it overrides any phase-2 vertical speed with 0.5 upward.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		}
	}
}
