/*
 * Drives a charging move: each call pushes the entity along its look direction and breaks a 3×3
 * layer of blocks beneath it when the block directly below is one of eight listed types. It also
 * advances a per-entity counter that plays a rolling sound every fourth call made out of water.
 * The only state kept between calls is the entity's persistent "vuelo" number, so the sound timing
 * depends on the method being called repeatedly.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RomperBoqueAlEstarActivoElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only pangolins get the animation; any other entity still moves, digs and counts below.
		if (entity instanceof PangolinEntity) {
			((PangolinEntity) entity).setAnimation("animation.pangolin.habilidad");
		}
		// Horizontal speed becomes the unit look vector's x and z, so a level gaze gives a
		// horizontal speed of about 1; vertical speed is reset to 0 on every call.
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), 0, (entity.m_20154_().f_82481_ * 1)));
		// Only the block straight below is tested; once it matches, all nine positions in the
		// layer below are broken whatever they hold, the centre included.
		if (world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_50599_
				|| world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_152549_ || world.m_8055_(new BlockPos(x, y + -1, z)).m_60734_() == Blocks.f_220864_) {
			{
				BlockPos _pos = new BlockPos(x, y + -1, z);
				// Drops are spawned at the entity's own position, not the broken block's. The
				// state is read before the destroy call, which passes false so it adds no drops of
				// its own.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + -1, y + -1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + -1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y + -1, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y + -1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + -1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + -1, y + -1, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + -1, y + -1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + -1, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// In water the counter is pinned to 0 rather than advanced.
		if ((!entity.m_20069_())) {
			// The counter cycles 0, 1, 2, 3, 0: from 0 the calls yield 1, 2, 3 and then 0, so the
			// sound below fires on every fourth call made out of water.
			if ((entity.getPersistentData().m_128459_("vuelo")) < 3) {
				entity.getPersistentData().m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			// After the update, a value below 1 means the counter has just wrapped to 0.
			if ((entity.getPersistentData().m_128459_("vuelo")) < 1) {
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players with no one excluded, while the
					// client only plays it locally, so each side makes one sound.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:pangolin_giro2")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:pangolin_giro2")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
	}
}
