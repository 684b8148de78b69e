/*
 * Unconscious Sppinto body that plugs the Sppinto saddle, meat diet and awake type into
 * UnconsciousBeastEntity's taming.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Sppinto: tamed with SPPINTO_SADDLE and meat, it wakes up as a SppintoEntity.
 */
public class SppintoCEntity extends UnconsciousBeastEntity {
	public SppintoCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SPPINTO_C.get(), world);
	}

	public SppintoCEntity(EntityType<SppintoCEntity> type, Level world) {
		// With false, any food marked as meat counts. Ten feedings at FEED_STEP 10 reach 100,
		// which spawns a SPPINTO wearing the saddle.
		super(type, world, "sppinto", GammaBeastsModItems.SPPINTO_SADDLE, GammaBeastsModEntities.SPPINTO, false);
	}
}
