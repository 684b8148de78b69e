/*
 * Unconscious Crasu handed to UnconsciousBeastEntity with the "crasu" geo, CRASU_SADDLE and the
 * CRASU entry as the type it becomes.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Crasu: tamed with CRASU_SADDLE and seeds, it wakes up as a CrasuEntity.
 */
public class CrasuCEntity extends UnconsciousBeastEntity {
	public CrasuCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.CRASU_C.get(), world);
	}

	/**
	 * The last argument is true here; every other unconscious kind below passes false.
	 */
	public CrasuCEntity(EntityType<CrasuCEntity> type, Level world) {
		super(type, world, "crasu", GammaBeastsModItems.CRASU_SADDLE, GammaBeastsModEntities.CRASU, true);
	}
}
