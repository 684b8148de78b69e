/*
 * Sets up UnconsciousBeastEntity for the Pangolin: "pangolin" geo, PANGOLIN_SADDLE, PANGOLIN as
 * the tamed type it turns into, and false for the final flag, like every unconscious class here
 * except MubaCEntity.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Pangolin: tamed with PANGOLIN_SADDLE and meat, it wakes up as a PangolinEntity.
 */
public class PangolinCEntity extends UnconsciousBeastEntity {
	public PangolinCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.PANGOLIN_C.get(), world);
	}

	public PangolinCEntity(EntityType<PangolinCEntity> type, Level world) {
		super(type, world, "pangolin", GammaBeastsModItems.PANGOLIN_SADDLE, GammaBeastsModEntities.PANGOLIN, false);
	}
}
