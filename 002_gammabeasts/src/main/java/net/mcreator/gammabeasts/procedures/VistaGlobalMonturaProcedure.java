/*
 * Decides whether an entity rides one of seventeen mount species by testing the object returned by
 * m_20202_ against each species' base entity class, not its A or C variant. The whole answer is a
 * single boolean expression, so riding nothing or riding any unlisted entity yields false.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.DosmoEntity;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.mcreator.gammabeasts.entity.MollutoEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.minecraft.world.entity.Entity;

public class VistaGlobalMonturaProcedure {
	/**
	 * True while the entity rides one of the mounts that PantallaMontura feeds to the HUD, so the
	 * stamina and ability gauges show only then. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When m_20202_ returns null, every instanceof below is false, so the mount itself needs
		// no separate null check.
		Entity mount = entity.m_20202_();
		// The order of these checks does not change the result; a new mount species only counts
		// once its class joins this chain.
		return mount instanceof BannduEntity || mount instanceof CareyatrosEntity || mount instanceof DogishiEntity || mount instanceof DiamondGolemEntity
				|| mount instanceof DosmoEntity || mount instanceof FeatheryEntity || mount instanceof FlyscaleEntity || mount instanceof MollutoEntity
				|| mount instanceof GusnowEntity || mount instanceof PangolinEntity || mount instanceof RadioactiveBearEntity || mount instanceof SheckoEntity
				|| mount instanceof SkinnoEntity || mount instanceof SpiderEntity || mount instanceof SppintoEntity || mount instanceof CrasuEntity
				|| mount instanceof MubaEntity;
	}
}
