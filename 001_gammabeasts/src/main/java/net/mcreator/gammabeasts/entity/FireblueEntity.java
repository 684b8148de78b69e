/*
 * Fireblue projectile type on ItemProjectileEntity, paired with the FIREBLUE item entry; it has no
 * overrides, so flight and impact are the superclass's.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Registered and drawn, but nothing in the mod fires it.
 */
public class FireblueEntity extends ItemProjectileEntity {
	/**
	 * Client spawn path; the type comes from FIREBLUE.
	 */
	public FireblueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.FIREBLUE.get(), world);
	}

	public FireblueEntity(EntityType<? extends FireblueEntity> type, Level world) {
		super(type, world, GammaBeastsModItems.FIREBLUE);
	}
}
