/*
 * Wild Skinno whose attackGoal wraps meleeAttackWhile around AtaqueSkinnoProcedure, which it calls
 * with only this entity. Its geo name "skkino" is also used by the unconscious and tamed Skinno
 * classes.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.AtaqueSkinnoProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Skinno: its melee attack runs AtaqueSkinno, which now and then leaps up.
 */
public class SkinnoAEntity extends WildBeastEntity {
	public SkinnoAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SKINNO_A.get(), world);
	}

	public SkinnoAEntity(EntityType<SkinnoAEntity> type, Level world) {
		super(type, world, "skkino");
	}

	@Override
	protected Goal attackGoal() {
		// The procedure gets no world, unlike the Molluto and Pangolin attack procedures.
		return meleeAttackWhile(() -> AtaqueSkinnoProcedure.execute(this));
	}
}
