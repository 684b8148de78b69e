/*
 * Wild Dosmo on WildBeastEntity with the "dosmo" geo and no overrides; the tamed and unconscious
 * forms use the DOSMO and DOSMO_C entries.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Dosmo (registry id dosmos_a); its body is a DosmoCEntity.
 */
public class DosmosAEntity extends WildBeastEntity {
	public DosmosAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.DOSMOS_A.get(), world);
	}

	public DosmosAEntity(EntityType<DosmosAEntity> type, Level world) {
		super(type, world, "dosmo");
	}
}
