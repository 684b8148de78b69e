/*
 * Configures UnconsciousBeastEntity with the "shecko" geo, SHECKO_SADDLE, SHECKO as the entity it
 * is replaced by, and a false final flag; it has no behaviour beyond these constructor arguments.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Shecko: tamed with SHECKO_SADDLE and meat, it wakes up as a SheckoEntity.
 */
public class SheckoCEntity extends UnconsciousBeastEntity {
	public SheckoCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SHECKO_C.get(), world);
	}

	public SheckoCEntity(EntityType<SheckoCEntity> type, Level world) {
		super(type, world, "shecko", GammaBeastsModItems.SHECKO_SADDLE, GammaBeastsModEntities.SHECKO, false);
	}
}
