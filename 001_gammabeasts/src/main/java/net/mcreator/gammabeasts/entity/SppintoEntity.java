/*
 * Tamed Sppinto mount on the shared "sppinto" geo. It follows its owner over land and delegates
 * its per-tick behaviour to the Sppinto procedure.
 */
package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.procedures.SppintoAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SppintoEntity extends TamedBeastEntity {
	public SppintoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor delegating to the registered SPPINTO type.
		this(GammaBeastsModEntities.SPPINTO.get(), world);
	}

	public SppintoEntity(EntityType<SppintoEntity> type, Level world) {
		// LAND makes the follow goal's condition SeguirProcedure. The flying dismount check in the
		// tick is skipped.
		super(type, world, "sppinto", Follow.LAND);
	}

	@Override
	protected void alEstarViva(LevelAccessor world, double x, double y, double z) {
		// Runs each tick after the vanilla tick, using this tick's coordinates.
		SppintoAlEstarVivaProcedure.execute(world, x, y, z, this);
	}
}
