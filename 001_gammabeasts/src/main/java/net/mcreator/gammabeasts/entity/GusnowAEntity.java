/*
 * Wild creature that adds nothing to WildBeastEntity but its registered GUSNOW_A type and the
 * "gusnow" geo name, which the unconscious and tamed Gusnow classes also use.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Gusnow.
 */
public class GusnowAEntity extends WildBeastEntity {
	public GusnowAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.GUSNOW_A.get(), world);
	}

	public GusnowAEntity(EntityType<GusnowAEntity> type, Level world) {
		super(type, world, "gusnow");
	}
}
