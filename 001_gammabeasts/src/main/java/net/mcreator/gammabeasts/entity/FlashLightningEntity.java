/*
 * Flash lightning projectile type on ItemProjectileEntity, paired with the FLASH_LIGHTNING item
 * entry; with no overrides, flight and impact are the superclass's.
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
public class FlashLightningEntity extends ItemProjectileEntity {
	/**
	 * Client spawn path; the packet is ignored and the type comes from FLASH_LIGHTNING.
	 */
	public FlashLightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.FLASH_LIGHTNING.get(), world);
	}

	public FlashLightningEntity(EntityType<? extends FlashLightningEntity> type, Level world) {
		super(type, world, GammaBeastsModItems.FLASH_LIGHTNING);
	}
}
