/*
 * Adds nothing to AbstractGenEntity: both constructors only select the registered MOLLUTO_G type,
 * the packet constructor ignores its packet, and all behaviour comes from the superclass.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Spawn placeholder of the wild Molluto (1 in 6 becomes a MollutoAEntity).
 */
public class MollutoGEntity extends AbstractGenEntity {
	public MollutoGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.MOLLUTO_G.get(), world);
	}

	public MollutoGEntity(EntityType<MollutoGEntity> type, Level world) {
		super(type, world);
	}
}
