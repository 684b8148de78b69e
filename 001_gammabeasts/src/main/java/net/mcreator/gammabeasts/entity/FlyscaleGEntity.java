/*
 * Connects the FLYSCALE_G registry type to AbstractGenEntity; it adds no fields or overrides of
 * its own.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Spawn placeholder of the wild Flyscale (1 in 8 becomes a FlyscaleAEntity).
 */
public class FlyscaleGEntity extends AbstractGenEntity {
	/**
	 * Client spawn path via FLYSCALE_G.
	 */
	public FlyscaleGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.FLYSCALE_G.get(), world);
	}

	public FlyscaleGEntity(EntityType<FlyscaleGEntity> type, Level world) {
		super(type, world);
	}
}
