/*
 * Reacts to a source entity according to the type of the entity it touched. Only sourceentity gets
 * damage or effects.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.DogishiAEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.FlyscaleAEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EfectosMontablesProcedure {
	/**
	 * The three type tests are separate ifs, so an entity matching more than one class triggers
	 * every matching reaction.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A DogishiEntity affects the source only while m_20160_ holds. The source gets f_19608_
		// for 60 at amplifier 1.
		if (entity instanceof DogishiEntity) {
			if ((entity.m_20160_())) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (false), (false)));
			}
		}
		if (entity instanceof DogishiAEntity) {
			// Players whose m_150110_().f_35937_ is true are exempt. Anyone else takes 1 through
			// f_19318_ and gets f_19597_ for 200 at amplifier 4.
			if ((!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				sourceentity.m_6469_(DamageSource.f_19318_, 1);
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4, (false), (false)));
			}
		}
		// The same exemption applies here, but the source only takes the 1 damage and gets no
		// effect.
		if (entity instanceof FlyscaleAEntity) {
			if ((!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				sourceentity.m_6469_(DamageSource.f_19318_, 1);
			}
		}
	}
}
