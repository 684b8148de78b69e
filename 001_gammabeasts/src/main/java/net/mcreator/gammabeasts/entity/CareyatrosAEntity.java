/*
 * Wild Careyatros built on WildBeastEntity with the "careyatros" geo; it replaces the attack goal
 * with meleeAttackWhile, whose callback captures this, so each goal is bound to the creature that
 * built it.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.AtaquecareyatorsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Careyatros: its melee attack runs Ataquecareyators, which now and then slams the target down.
 */
public class CareyatrosAEntity extends WildBeastEntity {
	public CareyatrosAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.CAREYATROS_A.get(), world);
	}

	public CareyatrosAEntity(EntityType<CareyatrosAEntity> type, Level world) {
		super(type, world, "careyatros");
	}

	/**
	 * A new goal is built on each call, and the procedure receives only the entity, not the world
	 * or a position.
	 */
	@Override
	protected Goal attackGoal() {
		return meleeAttackWhile(() -> AtaquecareyatorsProcedure.execute(this));
	}
}
