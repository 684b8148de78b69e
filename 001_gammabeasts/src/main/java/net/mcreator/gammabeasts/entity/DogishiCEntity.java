/*
 * Unconscious Dogishi: its constructors pass the "dogishi" geo, DOGISHI_SADDLE, the DOGISHI entity
 * entry it becomes, and false to UnconsciousBeastEntity.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Dogishi: tamed with DOGISHI_SADDLE and meat, it wakes up as a DogishiEntity.
 */
public class DogishiCEntity extends UnconsciousBeastEntity {
	/**
	 * Client spawn path; the type is fetched from the DOGISHI_C registry entry.
	 */
	public DogishiCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.DOGISHI_C.get(), world);
	}

	public DogishiCEntity(EntityType<DogishiCEntity> type, Level world) {
		super(type, world, "dogishi", GammaBeastsModItems.DOGISHI_SADDLE, GammaBeastsModEntities.DOGISHI, false);
	}
}
