/*
 * Moves an entity according to its "ataque" flag and whether m_20096_ holds. It paces the
 * aleteo_medio sound with a "vuelo" counter and lifts the entity while m_20069_ holds.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FeatheryAAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// On a grounded call, ataque 2 becomes 3 at once, so this short push happens a single
			// time. It scales the m_20154_ x and z by 0.2 and keeps the m_20184_ y.
			if ((entity.getPersistentData().m_128459_("ataque")) == 2) {
				entity.getPersistentData().m_128347_("ataque", 3);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.2));
			}
		} else {
			// In the air, ataque stays 2, so every call pushes with y -1 and 0.4 times m_20154_ x
			// and z until a grounded call moves it to 3.
			if ((entity.getPersistentData().m_128459_("ataque")) == 2) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, (-1), entity.m_20154_().f_82481_ * 0.4));
			}
		}
		if (entity.m_20096_() || entity.m_20069_() || entity.m_6144_()) {
			entity.getPersistentData().m_128347_("vuelo", 0);
		} else {
			// Starting at 0 in the air, calls take vuelo to 1 through 15, and the sixteenth call
			// sets it back to 0 and plays the sound. A call meeting m_20096_, m_20069_ or m_6144_
			// resets it to 0 with no sound.
			if ((entity.getPersistentData().m_128459_("vuelo")) < 15) {
				entity.getPersistentData().m_128347_("vuelo", ((entity.getPersistentData().m_128459_("vuelo")) + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			if ((entity.getPersistentData().m_128459_("vuelo")) < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_medio"))), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_medio"))), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		}
		if (entity.m_20069_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		}
	}
}
