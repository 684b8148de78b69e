/*
 * AnimatedBeastEntity with the "golem1" geo name whose only addition is a spawn hook. m_6518_ lets
 * the superclass build its SpawnGroupData, hands the world and this entity to
 * GenerarAnimacionProcedure, and then returns that same data unchanged.
 */
package net.mcreator.gammabeasts.entity;

import javax.annotation.Nullable;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.GenerarAnimacionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Hatching Diamond Golem placed by DiamonGolemGENFeature; it has no goals.
 */
public class GolemspawnEntity extends AnimatedBeastEntity {
	public GolemspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.GOLEMSPAWN.get(), world);
	}

	public GolemspawnEntity(EntityType<GolemspawnEntity> type, Level world) {
		super(type, world, "golem1");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is captured first so that the procedure runs after the
		// superclass's spawn setup, while the caller still receives the superclass's
		// SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Plays golem1.gen and, 160 ticks later, puts a wild Diamond Golem in its place.
		GenerarAnimacionProcedure.execute(world, this);
		return retval;
	}
}
