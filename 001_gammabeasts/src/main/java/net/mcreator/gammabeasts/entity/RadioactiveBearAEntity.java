/*
 * Wild bear that, on every call to m_6469_, runs AtaqueOsoRadioactivoProcedure with its world,
 * position, itself and the damage source's m_7639_ entity, and only then lets the superclass apply
 * the damage.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.AtaqueOsoRadioactivoProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Radioactive Bear: when hurt it answers the attacker with AtaqueOsoRadioactivo.
 */
public class RadioactiveBearAEntity extends WildBeastEntity {
	public RadioactiveBearAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.RADIOACTIVE_BEAR_A.get(), world);
	}

	public RadioactiveBearAEntity(EntityType<RadioactiveBearAEntity> type, Level world) {
		super(type, world, "bear");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, so it fires even when the superclass then
		// ignores or rejects the damage.
		AtaqueOsoRadioactivoProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
