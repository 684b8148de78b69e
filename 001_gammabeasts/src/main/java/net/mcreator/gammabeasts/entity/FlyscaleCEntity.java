/*
 * Unconscious Flyscale: UnconsciousBeastEntity receives the "flyscale" geo, FLYSCALE_SADDLE, the
 * FLYSCALE entry as the type it becomes, and false.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Flyscale: tamed with FLYSCALE_SADDLE and meat, it wakes up as a FlyscaleEntity.
 */
public class FlyscaleCEntity extends UnconsciousBeastEntity {
	public FlyscaleCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.FLYSCALE_C.get(), world);
	}

	/**
	 * The entity entry is passed without get(), unlike the constructor above that resolves
	 * FLYSCALE_C.
	 */
	public FlyscaleCEntity(EntityType<FlyscaleCEntity> type, Level world) {
		super(type, world, "flyscale", GammaBeastsModItems.FLYSCALE_SADDLE, GammaBeastsModEntities.FLYSCALE, false);
	}
}
