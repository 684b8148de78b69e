/*
 * Only configures UnconsciousBeastEntity: geo "banndu", BANNDU_SADDLE, the BANNDU type to wake
 * into, and a false flag.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Banndu: tamed with BANNDU_SADDLE and meat, it wakes up as a BannduEntity.
 */
public class BannduCEntity extends UnconsciousBeastEntity {
	/**
	 * Client-side path from Forge's spawn packet; the entity type is read from the registry, not
	 * the packet.
	 */
	public BannduCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.BANNDU_C.get(), world);
	}

	public BannduCEntity(EntityType<BannduCEntity> type, Level world) {
		super(type, world, "banndu", GammaBeastsModItems.BANNDU_SADDLE, GammaBeastsModEntities.BANNDU, false);
	}
}
