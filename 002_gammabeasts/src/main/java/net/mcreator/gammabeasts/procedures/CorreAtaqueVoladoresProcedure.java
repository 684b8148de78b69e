/*
 * Moves a mob toward its current target when that target is a player. It picks one of two movement
 * modes by whether any player is inside the box built around (x, y, z) with sizes 10, 10, 10. Both
 * modes aim the entity at the target, pass the target's coordinates to the navigator and set a new
 * velocity from the look vector, then copy the m_146908_ value into the other rotation fields. It
 * returns false only for a null entity and true otherwise, whether or not anything moved.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CorreAtaqueVoladoresProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The Player test also rules out a null target, so the repeated target lookups inside can
		// be dereferenced. A non-mob entity yields null here and skips everything.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				if (entity instanceof Mob mb)
					mb.m_21573_().m_26519_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_(), 0.2);
				// Example: a look vector of (1, 0.5, 0) becomes a velocity of (0.33, 0.05, 0).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.33, entity.m_20154_().f_82480_ * 0.1, entity.m_20154_().f_82481_ * 0.33));
				{
					Entity ent = entity;
					ent.m_5618_(ent.m_146908_());
					ent.m_5616_(ent.m_146908_());
					ent.f_19859_ = ent.m_146908_();
					ent.f_19860_ = ent.m_146909_();
					if (ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else {
				if (entity instanceof Mob mb)
					mb.m_21573_().m_26519_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_(), 0.3);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				// Unlike the near branch, only the horizontal parts are scaled, by 0.32. The
				// vertical part keeps the current m_20184_ value.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.32, (entity.m_20184_().m_7098_()), entity.m_20154_().f_82481_ * 0.32));
				{
					Entity ent = entity;
					ent.m_5618_(ent.m_146908_());
					ent.m_5616_(ent.m_146908_());
					ent.f_19859_ = ent.m_146908_();
					ent.f_19860_ = ent.m_146909_();
					if (ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				entity.f_19793_ = 1.5F;
			}
		}
		return true;
	}
}
