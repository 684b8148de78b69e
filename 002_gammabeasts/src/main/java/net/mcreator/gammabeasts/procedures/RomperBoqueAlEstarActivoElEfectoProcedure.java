/*
 * Runs one step of a charging roll: a PangolinEntity gets its ability animation, the entity's
 * motion is set from its look direction, and if the block under x, y, z is one of eight listed
 * types, the whole 3×3 layer beneath is broken. A "vuelo" counter in persistent data steps through
 * 0–3 while on land, and a sound plays each time it wraps to 0; in water the counter is reset.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
		if (entity instanceof PangolinEntity) {
			((PangolinEntity) entity).setAnimation("animation.pangolin.habilidad");
		}
		// Motion is replaced, with y forced to 0: looking along +x gives (1, 0, 0).
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), 0, (entity.m_20154_().f_82481_ * 1)));
		// Only the centre block below is tested; on a match, all nine blocks of the layer break
		// whatever their own type.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50195_
				|| world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50599_
				|| world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_152549_
				|| world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_220864_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y + -1), z);
				// Loot is dropped before the block is destroyed with drops off, while its state is
				// still readable; the loot spawns at x, y, z, not at the broken block.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + -1), z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + -1), z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y + -1), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y + -1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + -1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + -1), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_((x + -1), (y + -1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + -1), (z + -1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (!entity.m_20069_()) {
			// A missing key reads 0, so a fresh entity counts 1, 2, 3, 0, 1…
			if (entity.getPersistentData().m_128459_("vuelo") < 3) {
				entity.getPersistentData().m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			// True only on the call that wrapped to 0, which is one call in four on land; the
			// first call after leaving water yields 1, so no sound plays then.
			if (entity.getPersistentData().m_128459_("vuelo") < 1) {
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players; a client only plays it
					// locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:pangolin_giro2")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:pangolin_giro2")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		} else {
			// After water, the next sound comes on the fourth call on land.
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
	}
}
