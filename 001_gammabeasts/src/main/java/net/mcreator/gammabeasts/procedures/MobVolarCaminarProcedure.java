/*
 * Plays the "gamma_beasts:aleteo_lento" sound at a steady rate while the entity is off the ground
 * and two further checks are false, and can push it upward. The "vuelo" counter in persistent data
 * keeps the rhythm between calls.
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
		if (!entity.m_20096_() && !entity.m_20069_() && !entity.m_6144_()) {
			// The counter runs from 0 to 30 and then wraps to 0, and the sound plays only on the
			// wrap: 29 becomes 30, then 30 becomes 0 and plays, so there is one sound per 31
			// calls.
			if (entity.getPersistentData().m_128459_("vuelo") < 30) {
				entity.getPersistentData().m_128347_("vuelo", entity.getPersistentData().m_128459_("vuelo") + 1);
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			if (entity.getPersistentData().m_128459_("vuelo") < 1 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_lento")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_lento")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		} else {
			// A failed check resets the counter without a sound, so a new flight waits a full
			// cycle.
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
		if (entity.m_20069_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		}
		// This tests the block under the given point, not under the entity. Both pushes set
		// vertical speed to 0.5 and keep horizontal speed, so when both apply the result matches a
		// single push.
		if (world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_152499_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		}
	}
}
