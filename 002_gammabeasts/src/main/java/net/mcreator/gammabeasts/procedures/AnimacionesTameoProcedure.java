/*
 * Sets a per-species taming animation on an entity by testing it against seventeen entity classes
 * and calling setAnimation with that species' animation id. The tests are separate ifs rather than
 * an else chain, so an entity that is an instance of several of these classes gets every matching
 * call and keeps the last one. A null entity, or one of any other class, is left unchanged.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.BannduCEntity;
import net.mcreator.gammabeasts.entity.CareyatrosCEntity;
import net.mcreator.gammabeasts.entity.CrasuCEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemCEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.DosmoCEntity;
import net.mcreator.gammabeasts.entity.FeatheryCEntity;
import net.mcreator.gammabeasts.entity.FlyscaleCEntity;
import net.mcreator.gammabeasts.entity.GusnowCEntity;
import net.mcreator.gammabeasts.entity.MollutoCEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.PangolinCEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearCEntity;
import net.mcreator.gammabeasts.entity.SheckoCEntity;
import net.mcreator.gammabeasts.entity.SkinnoCEntity;
import net.mcreator.gammabeasts.entity.SpiderCEntity;
import net.mcreator.gammabeasts.entity.SppintoCEntity;
import net.minecraft.world.entity.Entity;

public class AnimacionesTameoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SppintoCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.sppinto.domar");
		if (entity instanceof SheckoCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.shecko.domar");
		if (entity instanceof CareyatrosCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.careyatros.domar");
		if (entity instanceof PangolinCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.pangolin.domar");
		if (entity instanceof MollutoCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.molluto.domar");
		if (entity instanceof FlyscaleCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.flyscale.domar");
		if (entity instanceof DosmoCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.dosmo.domar");
		// Dogishi and Crasu use a "tameo" id instead of "domar", and the class tested here is
		// DogishiEntity, not a C-suffixed one.
		if (entity instanceof DogishiEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.dogishi.tameo");
		if (entity instanceof BannduCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.banndu.domar");
		if (entity instanceof SpiderCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.spider.domar");
		if (entity instanceof RadioactiveBearCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.bear.domar");
		if (entity instanceof GusnowCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.gusnow.domar");
		// Ids do not always follow class names: Skinno uses "skkino" and Feathery uses
		// "plumaroja".
		if (entity instanceof SkinnoCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.skkino.domar");
		if (entity instanceof FeatheryCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.plumaroja.domar");
		if (entity instanceof DiamondGolemCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.golem.domar");
		if (entity instanceof CrasuCEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.crasu.tameo");
		// Muba gets its "dormir" animation here; AnimationEnergyEntityProcedure gives the same
		// MubaEntity class "animation.muba.energy".
		if (entity instanceof MubaEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.muba.dormir");
	}
}
