/*
 * Pushes a MollutoAEntity or PangolinAEntity whose persistent "giro" is 2 along its look direction
 * at half strength, keeping its vertical speed. A look vector of (0.6, 0, 0.8) gives a horizontal
 * speed of (0.3, 0.4). A pangolin also gets its ability animation, and its f_19793_ field is set
 * to 2.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.MollutoAEntity;
import net.mcreator.gammabeasts.entity.PangolinAEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MollutoAAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof MollutoAEntity && entity.getPersistentData().m_128459_("giro") == 2) {
			entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), 0.5 * entity.m_20154_().f_82481_));
		}
		if ((entity) instanceof PangolinAEntity && entity.getPersistentData().m_128459_("giro") == 2) {
			if (entity instanceof PangolinAEntity _datEntSetStri)
				_datEntSetStri.setAnimation("animation.pangolin.habilidad");
			entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), 0.5 * entity.m_20154_().f_82481_));
			entity.f_19793_ = 2;
		}
	}
}
