package net.mcreator.gammabeasts.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The wild Banndu's ranged shot, drawn as a prickly feather; a plain arrow with no procedures.
 */
public class BannduAEntityProjectile extends ItemProjectileEntity {
	public BannduAEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the spawn packet; the packet itself is not read, only the
		// registered BANNDU_A_PROJECTILE type.
		this(GammaBeastsModEntities.BANNDU_A_PROJECTILE.get(), world);
	}

	/**
	 * Built with no shooter; every constructor here gives PRICKLY_FEATHER as the item.
	 */
	public BannduAEntityProjectile(EntityType<? extends BannduAEntityProjectile> type, Level world) {
		super(type, world, GammaBeastsModItems.PRICKLY_FEATHER);
	}

	// Fired by the shooter: starts at its eyes, with the shooter as owner.
	public BannduAEntityProjectile(EntityType<? extends BannduAEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, GammaBeastsModItems.PRICKLY_FEATHER);
	}
}
