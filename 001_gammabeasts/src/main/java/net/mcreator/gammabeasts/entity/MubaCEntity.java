/*
 * Configures UnconsciousBeastEntity with the "muba" geo, MUBA_SADDLE and the MUBA entity to
 * become. It passes true for the final flag, and it is the only unconscious class shown that does.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Muba: tamed with MUBA_SADDLE and seeds, it wakes up as a MubaEntity.
 */
public class MubaCEntity extends UnconsciousBeastEntity {
	public MubaCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.MUBA_C.get(), world);
	}

	public MubaCEntity(EntityType<MubaCEntity> type, Level world) {
		super(type, world, "muba", GammaBeastsModItems.MUBA_SADDLE, GammaBeastsModEntities.MUBA, true);
	}
}
