/*
 * Wild Spider with geo "spider" whose attackGoal is meleeAttackWhile around SpiderSaltoProcedure,
 * given only this entity. No alive or collision hook is overridden, so both stay as
 * WildBeastEntity defines them.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.SpiderSaltoProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Spider: its melee attack runs SpiderSalto, which now and then leaps forward.
 */
public class SpiderAEntity extends WildBeastEntity {
	public SpiderAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SPIDER_A.get(), world);
	}

	public SpiderAEntity(EntityType<SpiderAEntity> type, Level world) {
		super(type, world, "spider");
	}

	@Override
	protected Goal attackGoal() {
		return meleeAttackWhile(() -> SpiderSaltoProcedure.execute(this));
	}
}
