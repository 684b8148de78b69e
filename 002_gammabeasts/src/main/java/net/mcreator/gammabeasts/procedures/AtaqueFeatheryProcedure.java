/*
 * Runs one step of a mob's charge-and-shoot behaviour and returns true for any non-null entity. If
 * the mob's current target is a player and its persistent "ataque" value is not 1, it turns toward
 * the target, paths to it at speed 0.4, pushes itself along its look vector and fixes its
 * rotation. It then rolls 1 to 75. A 1 sets "ataque" to 1 and queues a change to 2 after a delay
 * of 60. A 25 fires one beam projectile on the server.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.GammAbeamEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AtaqueFeatheryProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		// An entity that is not a Mob yields a null target, which fails the Player test, so only
		// mobs aiming at players charge. A missing "ataque" key reads as 0, which passes this
		// check.
		if ((entity instanceof Mob _mi ? _mi.m_5448_() : null) instanceof Player && entity.getPersistentData().m_128459_("ataque") != 1) {
			// With a player nearby the charge also keeps some vertical push; otherwise vertical speed is preserved
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20185_(), (entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20186_(), (entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20189_()));
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20185_(), (entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20186_(), (entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20189_(), 0.4);
				// The horizontal parts are 0.4 of the look vector and the vertical part is 0.1 of
				// it, so a look of (0.48, 0.6, 0.64) gives a velocity of (0.192, 0.06, 0.256).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_ * 0.1, entity.m_20154_().f_82481_ * 0.4));
				{
					Entity _ent = entity;
					// The yaw and the pitch keep the angles that the look call above set toward
					// the target. The lines below copy the yaw into the body, head and
					// previous-rotation fields so the turn does not interpolate.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// Sets the step-up height to 1.5 on every charging call; nothing here restores the
				// old value.
				entity.f_19793_ = (float) 1.5;
			} else {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20185_(), (entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20186_(), (entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20189_()));
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20185_(), (entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20186_(), (entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20189_(), 0.4);
				// A look of (0.6, 0, 0.8) gives (0.24, current vertical speed, 0.32).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.4));
				{
					Entity _ent = entity;
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				entity.f_19793_ = (float) 1.5;
			}
		}
		// Both bounds are inclusive, so the values 1 and 25 each come up with a chance of 1 in 75
		// per call.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 75);
		if (random == 1) {
			// Pause the charge for 60 ticks
			entity.getPersistentData().m_128347_("ataque", 1);
			// The later value is 2, not 0, and the charge check above only rejects 1, so 2 lets
			// the charge run again.
			GammaBeastsMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128347_("ataque", 2);
			});
		} else if (random == 25) {
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			// The beam is only created when the level is not client-side.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// Builds a GammAbeamEntity owned by the shooter, with the given base damage,
					// knockback and pierce level, and makes it silent. It is called here with 5, 1
					// and 1.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = (new GammAbeamEntity((EntityType) GammaBeastsModEntities.GAMM_ABEAM.get(), level));
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1, (byte) 1);
				// Starts 0.1 below the shooter's eye height, then flies along the look vector at
				// speed 1 with no inaccuracy.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		return true;
	}
}
