/*
 * Unconscious Diamond Golem: UnconsciousBeastEntity gets the "golem" geo, DIAMOND_GOLEM_SADDLE,
 * the DIAMOND_GOLEM entry for the type it turns into, and false.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Diamond Golem: tamed with DIAMOND_GOLEM_SADDLE and meat, it wakes up as a DiamondGolemEntity.
 */
public class DiamondGolemCEntity extends UnconsciousBeastEntity {
	public DiamondGolemCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.DIAMOND_GOLEM_C.get(), world);
	}

	/**
	 * The same "golem" string is also passed by DiamondGolemAEntity and DiamondGolemEntity.
	 */
	public DiamondGolemCEntity(EntityType<DiamondGolemCEntity> type, Level world) {
		super(type, world, "golem", GammaBeastsModItems.DIAMOND_GOLEM_SADDLE, GammaBeastsModEntities.DIAMOND_GOLEM, false);
	}
}
