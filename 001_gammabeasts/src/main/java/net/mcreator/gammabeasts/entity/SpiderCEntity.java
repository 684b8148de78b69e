/*
 * Configures UnconsciousBeastEntity with geo "spider", SPIDER_SADDLE, SPIDER as the entity it
 * becomes, and false for the final flag, matching every unconscious class here except MubaCEntity.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Spider: tamed with SPIDER_SADDLE and meat, it wakes up as a SpiderEntity.
 */
public class SpiderCEntity extends UnconsciousBeastEntity {
	public SpiderCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.SPIDER_C.get(), world);
	}

	public SpiderCEntity(EntityType<SpiderCEntity> type, Level world) {
		super(type, world, "spider", GammaBeastsModItems.SPIDER_SADDLE, GammaBeastsModEntities.SPIDER, false);
	}
}
