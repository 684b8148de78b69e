/*
 * Pure configuration of UnconsciousBeastEntity: geo "molluto", the MOLLUTO_SADDLE item,
 * GammaBeastsModEntities.MOLLUTO as the entity it becomes, and the last flag false, as in every
 * unconscious class here except MubaCEntity.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Molluto: tamed with MOLLUTO_SADDLE and meat, it wakes up as a MollutoEntity.
 */
public class MollutoCEntity extends UnconsciousBeastEntity {
	public MollutoCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.MOLLUTO_C.get(), world);
	}

	public MollutoCEntity(EntityType<MollutoCEntity> type, Level world) {
		super(type, world, "molluto", GammaBeastsModItems.MOLLUTO_SADDLE, GammaBeastsModEntities.MOLLUTO, false);
	}
}
