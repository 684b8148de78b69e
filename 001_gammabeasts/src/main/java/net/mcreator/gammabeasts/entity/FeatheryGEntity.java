/*
 * Connects the FEATHERY_G registry type to AbstractGenEntity; all behaviour comes from that
 * superclass, as this class adds no fields or overrides.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Spawn placeholder of the wild Feathery (1 in 5 becomes a FeatheryAEntity).
 */
public class FeatheryGEntity extends AbstractGenEntity {
	/**
	 * Client spawn path via FEATHERY_G.
	 */
	public FeatheryGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.FEATHERY_G.get(), world);
	}

	public FeatheryGEntity(EntityType<FeatheryGEntity> type, Level world) {
		super(type, world);
	}
}
