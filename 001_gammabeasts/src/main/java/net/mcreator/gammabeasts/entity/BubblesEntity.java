/*
 * Projectile type whose two constructors both reach ItemProjectileEntity with the BUBBLES item
 * entry, passed as is without calling get().
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Shecko's bubble shot; a plain arrow with no procedures.
 */
public class BubblesEntity extends ItemProjectileEntity {
	/**
	 * Client spawn path: the packet's contents are ignored and the type is looked up from BUBBLES
	 * in the entity registry.
	 */
	public BubblesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.BUBBLES.get(), world);
	}

	public BubblesEntity(EntityType<? extends BubblesEntity> type, Level world) {
		super(type, world, GammaBeastsModItems.BUBBLES);
	}
}
