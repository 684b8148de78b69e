/*
 * Keeps a per-entity "vuelo" tick counter that plays the gamma_beasts:aleteo_lento sound at a
 * fixed interval while the entity is off the ground. It also sets the entity's vertical speed to
 * 0.5 when the entity is in water or when a specific block lies under the passed position.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MobVolarCaminarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() || entity.m_20069_() || entity.m_6144_()) {
			{
				var _setval = (entity).getPersistentData();
				_setval.m_128347_("vuelo", (0));
			}
		} else {
			// While the entity is airborne, the counter climbs from 1 to 30 and then wraps to 0.
			// Starting from 0, the 31st call wraps it and plays the sound. Being on the ground,
			// being in water, or meeting the third check resets the counter with no sound.
			if (entity.getPersistentData().m_128459_("vuelo") < 30) {
				{
					var _setval = (entity).getPersistentData();
					_setval.m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
				}
			} else {
				{
					var _setval = (entity).getPersistentData();
					_setval.m_128347_("vuelo", (0));
				}
			}
			if (entity.getPersistentData().m_128459_("vuelo") < 1) {
				if (world instanceof Level _level) {
					// On the server, the sound is sent to nearby players with no player excluded;
					// on the client, it plays locally only.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_lento")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_lento")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		}
		if (entity.m_20069_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		}
		// The block test uses the passed-in x and z with y - 1, not the entity's own position.
		// Horizontal speed is kept.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152499_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		}
	}
}
