/*
 * Configures UnconsciousBeastEntity with geo "skkino", SKINNO_SADDLE, SKINNO as the tamed type it
 * becomes, and false for the final flag; the constructors are its whole body.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Skinno: tamed with SKINNO_SADDLE and meat, it wakes up as a SkinnoEntity.
 */
public class SkinnoCEntity extends UnconsciousBeastEntity {
	public SkinnoCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SKINNO_C.get(), world);
	}

	public SkinnoCEntity(EntityType<SkinnoCEntity> type, Level world) {
		super(type, world, "skkino", GammaBeastsModItems.SKINNO_SADDLE, GammaBeastsModEntities.SKINNO, false);
	}
}
