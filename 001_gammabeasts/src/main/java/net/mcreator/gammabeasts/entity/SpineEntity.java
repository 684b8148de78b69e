/*
 * Spine projectile with no behaviour of its own: flight and hit handling come entirely from
 * ItemProjectileEntity.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Banndu's spine; a plain arrow with no procedures.
 */
public class SpineEntity extends ItemProjectileEntity {
	/**
	 * Spawn-packet constructor that ignores the packet and uses the registered SPINE type.
	 */
	public SpineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SPINE.get(), world);
	}

	public SpineEntity(EntityType<? extends SpineEntity> type, Level world) {
		// Passes the SPINE item's registry entry to the base projectile.
		super(type, world, GammaBeastsModItems.SPINE);
	}
}
