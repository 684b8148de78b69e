/*
 * Unconscious Feathery: UnconsciousBeastEntity receives the "plumaroja" geo, FEATHERY_SADDLE, the
 * FEATHERY entry as the type it becomes, and false.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Feathery: tamed with FEATHERY_SADDLE and meat, it wakes up as a FeatheryEntity.
 */
public class FeatheryCEntity extends UnconsciousBeastEntity {
	public FeatheryCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.FEATHERY_C.get(), world);
	}

	/**
	 * The geo name "plumaroja" is shared with FeatheryAEntity and FeatheryEntity.
	 */
	public FeatheryCEntity(EntityType<FeatheryCEntity> type, Level world) {
		super(type, world, "plumaroja", GammaBeastsModItems.FEATHERY_SADDLE, GammaBeastsModEntities.FEATHERY, false);
	}
}
