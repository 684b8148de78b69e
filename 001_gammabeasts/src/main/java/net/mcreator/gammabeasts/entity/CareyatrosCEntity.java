/*
 * Unconscious Careyatros: its constructors pass the "careyatros" geo, the CAREYATROS_SADDLE item,
 * the CAREYATROS entry as the type it becomes, and false to UnconsciousBeastEntity.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Careyatros: tamed with CAREYATROS_SADDLE and meat, it wakes up as a CareyatrosEntity.
 */
public class CareyatrosCEntity extends UnconsciousBeastEntity {
	public CareyatrosCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.CAREYATROS_C.get(), world);
	}

	/**
	 * The final flag is false here, as for most unconscious kinds below, while CrasuCEntity passes
	 * true.
	 */
	public CareyatrosCEntity(EntityType<CareyatrosCEntity> type, Level world) {
		super(type, world, "careyatros", GammaBeastsModItems.CAREYATROS_SADDLE, GammaBeastsModEntities.CAREYATROS, false);
	}
}
