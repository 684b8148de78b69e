/*
 * Tamed land-following mount built on TamedBeastEntity. Its alive hook reuses
 * NargacugaAlEstarVivaProcedure with the world, coordinates and this entity. m_8099_ keeps the
 * superclass's goals and adds a RandomLookAroundGoal at priority 3 that can start only when
 * NoMiradaProcedure also agrees.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.NargacugaAlEstarVivaProcedure;
import net.mcreator.gammabeasts.procedures.NoMiradaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GusnowEntity extends TamedBeastEntity {
	public GusnowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.GUSNOW.get(), world);
	}

	public GusnowEntity(EntityType<GusnowEntity> type, Level world) {
		super(type, world, "gusnow", Follow.LAND);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		NargacugaAlEstarVivaProcedure.execute(world, x, y, z, this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// NoMirada holds the look-around while asleep and sets the sleep animation.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				// super.m_8036_() is checked first, so && short-circuiting calls NoMiradaProcedure
				// only when the standard start test passes.
				return super.m_8036_() && NoMiradaProcedure.execute(GusnowEntity.this);
			}
		});
	}
}
