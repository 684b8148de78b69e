/*
 * Banndu as a TamedBeastEntity using the "banndu" geo and the LAND follow mode; its alEstarViva
 * hook hands world, position and itself to BannduAlEstarVivaProcedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.BannduAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BannduEntity extends TamedBeastEntity {
	/**
	 * Constructor for Forge's client spawn message: the packet is not read, and the type comes
	 * from the BANNDU registry entry.
	 */
	public BannduEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaBeastsModEntities.BANNDU.get(), world);
	}

	public BannduEntity(EntityType<BannduEntity> type, Level world) {
		super(type, world, "banndu", Follow.LAND);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		BannduAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
