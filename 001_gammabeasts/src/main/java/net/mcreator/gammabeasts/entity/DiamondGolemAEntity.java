/*
 * Wild Diamond Golem on WildBeastEntity using the "golem" geo, with no overridden hooks, so
 * attack, living and collision behaviour all come from the superclass.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wild Diamond Golem, hatched from a GolemspawnEntity (GenerarAnimacion).
 */
public class DiamondGolemAEntity extends WildBeastEntity {
	public DiamondGolemAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.DIAMOND_GOLEM_A.get(), world);
	}

	/**
	 * The same "golem" string is used by the tamed and unconscious forms.
	 */
	public DiamondGolemAEntity(EntityType<DiamondGolemAEntity> type, Level world) {
		super(type, world, "golem");
	}
}
