package net.mcreator.gammabeasts.entity;

import javax.annotation.Nullable;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.GolemAttackAlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Ground spike the Diamond Golem's ability raises in rings around it; it has no goals.
 */
public class GolemAttackEntity extends AnimatedBeastEntity {
	/**
	 * The packet is unused; the registered type is enough to rebuild the spike.
	 */
	public GolemAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.GOLEM_ATTACK.get(), world);
	}

	public GolemAttackEntity(EntityType<GolemAttackEntity> type, Level world) {
		super(type, world, "bearata");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The procedure runs after the superclass spawn setup and is not given the group data, so
		// retval is returned as the superclass built it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Makes it INMUNE to the golem's own area hits and discards it after 40 ticks.
		GolemAttackAlGenerarseProcedure.execute(world, this);
		return retval;
	}
}
