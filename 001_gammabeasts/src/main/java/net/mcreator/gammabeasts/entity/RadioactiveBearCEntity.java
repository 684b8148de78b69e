/*
 * Configures UnconsciousBeastEntity for the bear: geo "bear" (the same name the wild and tamed
 * bears use), BEAR_SADDLE, RADIOACTIVE_BEAR as the type it becomes, and false for the last flag.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Radioactive Bear: tamed with BEAR_SADDLE and meat, it wakes up as a RadioactiveBearEntity.
 */
public class RadioactiveBearCEntity extends UnconsciousBeastEntity {
	public RadioactiveBearCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.RADIOACTIVE_BEAR_C.get(), world);
	}

	public RadioactiveBearCEntity(EntityType<RadioactiveBearCEntity> type, Level world) {
		super(type, world, "bear", GammaBeastsModItems.BEAR_SADDLE, GammaBeastsModEntities.RADIOACTIVE_BEAR, false);
	}
}
