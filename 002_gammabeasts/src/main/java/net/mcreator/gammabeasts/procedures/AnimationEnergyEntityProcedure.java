/*
 * Sets an energy animation on an entity by matching it against fifteen entity classes, each
 * passing its own id to setAnimation. Eleven classes get it unconditionally. The other four get it
 * only while m_20096_() returns true, so for them the call does nothing otherwise. Because the
 * checks are independent ifs, an entity matching more than one class ends with the last match's
 * animation.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.DosmoEntity;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.mcreator.gammabeasts.entity.MollutoEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.minecraft.world.entity.Entity;

public class AnimationEnergyEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SheckoEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.shecko.energy");
		if (entity instanceof MollutoEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.molluto.energy");
		if (entity instanceof DiamondGolemEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.golem.energy");
		if (entity instanceof DosmoEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.dosmo.energy");
		if (entity instanceof DogishiEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.dogishi.energy");
		// Banndu's id ends in "energia" and Crasu's below in "estamina", so the suffix is not the
		// same for every species.
		if (entity instanceof BannduEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.banndu.energia");
		if (entity instanceof SppintoEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.sppinto.energy");
		if (entity instanceof SpiderEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.spider.energy");
		if (entity instanceof RadioactiveBearEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.bear.energy");
		if (entity instanceof SkinnoEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.skkino.energy");
		if (entity instanceof MubaEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.muba.energy");
		// When m_20096_() is false, Feathery, Flyscale, Crasu and Gusnow keep whatever animation
		// they already had.
		if (entity.m_20096_() == true) {
			if (entity instanceof FeatheryEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.plumaroja.energy");
			if (entity instanceof FlyscaleEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.flyscale.energy");
			if (entity instanceof CrasuEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.crasu.estamina");
			if (entity instanceof GusnowEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.gusnow.energy");
		}
	}
}
