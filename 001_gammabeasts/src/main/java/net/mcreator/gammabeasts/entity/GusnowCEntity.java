/*
 * Pure configuration of UnconsciousBeastEntity: geo "gusnow", the GSNOW_SADDLE item,
 * GammaBeastsModEntities.GUSNOW as the entity it turns into, and false for the last flag, which
 * among these classes only MubaCEntity sets to true.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unconscious Gusnow: tamed with GSNOW_SADDLE and meat, it wakes up as a GusnowEntity.
 */
public class GusnowCEntity extends UnconsciousBeastEntity {
	public GusnowCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.GUSNOW_C.get(), world);
	}

	public GusnowCEntity(EntityType<GusnowCEntity> type, Level world) {
		super(type, world, "gusnow", GammaBeastsModItems.GSNOW_SADDLE, GammaBeastsModEntities.GUSNOW, false);
	}
}
