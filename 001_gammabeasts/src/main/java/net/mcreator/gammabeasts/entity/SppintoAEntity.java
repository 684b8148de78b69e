/*
 * Wild Sppinto that uses WildBeastEntity's defaults unchanged, on the "sppinto" geo.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Sppinto (spawns in the red maple biome).
 */
public class SppintoAEntity extends WildBeastEntity {
	/**
	 * Spawn-packet constructor delegating to the registered SPPINTO_A type.
	 */
	public SppintoAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SPPINTO_A.get(), world);
	}

	public SppintoAEntity(EntityType<SppintoAEntity> type, Level world) {
		// No hooks are overridden, so it attacks with plain melee and has no tick or touch
		// procedures.
		super(type, world, "sppinto");
	}
}
