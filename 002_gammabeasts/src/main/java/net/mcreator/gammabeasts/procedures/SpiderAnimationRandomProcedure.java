/*
 * Picks one of three mid-air animations at random for a SpiderEntity and ignores any other entity.
 * SpiderAlEstarVivaProcedure calls it when it starts a dive.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpiderAnimationRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		// The roll runs from 1 to 6 inclusive. Each of the three animations is mapped to two
		// values, so each has a 2-in-6 chance.
		num = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (num == 1) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad4");
		} else if (num == 2) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad6");
		} else if (num == 3) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad2");
		} else if (num == 4) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad4");
		} else if (num == 5) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad6");
		} else if (num == 6) {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad2");
		} else {
			if (entity instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.habilidad2");
		}
	}
}
