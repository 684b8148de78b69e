/*
 * Picks one of three ground animations at random for a SpiderEntity and ignores any other entity.
 * SpiderAlEstarVivaProcedure calls it when a grounded spider starts a leap.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpiderAnimationSueloProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		// With 1 to 6 inclusive, "habilidad", "habilidad5" and "habilidad3" each own two values
		// and so each has a 2-in-6 chance.
		num = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (num == 1) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad");
		} else if (num == 2) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad5");
		} else if (num == 3) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad3");
		} else if (num == 4) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad");
		} else if (num == 5) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad5");
		} else if (num == 6) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad3");
		} else {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad");
		}
	}
}
