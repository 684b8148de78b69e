/*
 * Unconscious Dosmo: UnconsciousBeastEntity receives the "dosmo" geo, DOSMOS_SADDLE, the DOSMO
 * entry as the type it becomes, and false.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Dosmo: tamed with DOSMOS_SADDLE and meat, it wakes up as a DosmoEntity.
 */
public class DosmoCEntity extends UnconsciousBeastEntity {
	public DosmoCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.DOSMO_C.get(), world);
	}

	/**
	 * The saddle entry is spelled DOSMOS while the entity entry is DOSMO; both are used as named.
	 */
	public DosmoCEntity(EntityType<DosmoCEntity> type, Level world) {
		super(type, world, "dosmo", GammaBeastsModItems.DOSMOS_SADDLE, GammaBeastsModEntities.DOSMO, false);
	}
}
