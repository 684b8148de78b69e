/*
 * Wires the CAREYATROS_GEN type to AbstractGenEntity; it adds no fields or overrides, so all its
 * behaviour comes from that superclass.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Spawn placeholder of the wild Careyatros (1 in 8 becomes a CareyatrosAEntity).
 */
public class CareyatrosGenEntity extends AbstractGenEntity {
	/**
	 * Client spawn path: the type comes from CAREYATROS_GEN.
	 */
	public CareyatrosGenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.CAREYATROS_GEN.get(), world);
	}

	public CareyatrosGenEntity(EntityType<CareyatrosGenEntity> type, Level world) {
		super(type, world);
	}
}
