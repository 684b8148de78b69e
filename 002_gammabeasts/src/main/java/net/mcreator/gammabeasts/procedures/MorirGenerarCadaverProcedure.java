/*
 * Turns the death of one of seventeen A-variant creatures into a newly spawned C-variant of the
 * same species. The dead entity's class is tested in a fixed chain, and the first match builds the
 * paired C entity from its registered type in GammaBeastsModEntities. The new entity then takes
 * the dead one's coordinates and m_146908_ value, gets m_6518_ when it is a Mob, and is added to
 * the server level. A null entity, a level that is not a ServerLevel or a class with no branch all
 * end without spawning anything.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.BannduAEntity;
import net.mcreator.gammabeasts.entity.BannduCEntity;
import net.mcreator.gammabeasts.entity.CareyatrosAEntity;
import net.mcreator.gammabeasts.entity.CareyatrosCEntity;
import net.mcreator.gammabeasts.entity.CrasuAEntity;
import net.mcreator.gammabeasts.entity.CrasuCEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemAEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemCEntity;
import net.mcreator.gammabeasts.entity.DogishiAEntity;
import net.mcreator.gammabeasts.entity.DogishiCEntity;
import net.mcreator.gammabeasts.entity.DosmoCEntity;
import net.mcreator.gammabeasts.entity.DosmosAEntity;
import net.mcreator.gammabeasts.entity.FeatheryAEntity;
import net.mcreator.gammabeasts.entity.FeatheryCEntity;
import net.mcreator.gammabeasts.entity.FlyscaleAEntity;
import net.mcreator.gammabeasts.entity.FlyscaleCEntity;
import net.mcreator.gammabeasts.entity.GusnowAEntity;
import net.mcreator.gammabeasts.entity.GusnowCEntity;
import net.mcreator.gammabeasts.entity.MollutoAEntity;
import net.mcreator.gammabeasts.entity.MollutoCEntity;
import net.mcreator.gammabeasts.entity.MubaAEntity;
import net.mcreator.gammabeasts.entity.MubaCEntity;
import net.mcreator.gammabeasts.entity.PangolinAEntity;
import net.mcreator.gammabeasts.entity.PangolinCEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearAEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearCEntity;
import net.mcreator.gammabeasts.entity.SheckoAEntity;
import net.mcreator.gammabeasts.entity.SheckoCEntity;
import net.mcreator.gammabeasts.entity.SkinnoAEntity;
import net.mcreator.gammabeasts.entity.SkinnoCEntity;
import net.mcreator.gammabeasts.entity.SpiderAEntity;
import net.mcreator.gammabeasts.entity.SpiderCEntity;
import net.mcreator.gammabeasts.entity.SppintoAEntity;
import net.mcreator.gammabeasts.entity.SppintoCEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MorirGenerarCadaverProcedure {
	/**
	 * Called when a wild (A) creature dies: on the server, leaves its species' unconscious body (C)
	 * at its position, facing the same way. Any other entity leaves nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any type test, so no instanceof or getter is reached.
		if (entity == null)
			return;
		// Entities are only built on a ServerLevel, since the C constructors and m_7967_ need that
		// level; on any other LevelAccessor the call ends here.
		if (world instanceof ServerLevel _level) {
			// Stays null unless a branch below matches, and null skips every spawning step further
			// down.
			Entity entityToSpawn = null;
			// The chain is checked top to bottom and stops at the first match, so an entity that
			// is an instance of two listed A types takes the earlier branch. A new species needs
			// its own A/C pair here, or its A entity dies without leaving a body.
			if (entity instanceof SppintoAEntity)
				entityToSpawn = new SppintoCEntity(GammaBeastsModEntities.SPPINTO_C.get(), _level);
			else if (entity instanceof FeatheryAEntity)
				entityToSpawn = new FeatheryCEntity(GammaBeastsModEntities.FEATHERY_C.get(), _level);
			else if (entity instanceof CareyatrosAEntity)
				entityToSpawn = new CareyatrosCEntity(GammaBeastsModEntities.CAREYATROS_C.get(), _level);
			else if (entity instanceof RadioactiveBearAEntity)
				entityToSpawn = new RadioactiveBearCEntity(GammaBeastsModEntities.RADIOACTIVE_BEAR_C.get(), _level);
			else if (entity instanceof SpiderAEntity)
				entityToSpawn = new SpiderCEntity(GammaBeastsModEntities.SPIDER_C.get(), _level);
			else if (entity instanceof BannduAEntity)
				entityToSpawn = new BannduCEntity(GammaBeastsModEntities.BANNDU_C.get(), _level);
			else if (entity instanceof DosmosAEntity)
				entityToSpawn = new DosmoCEntity(GammaBeastsModEntities.DOSMO_C.get(), _level);
			else if (entity instanceof FlyscaleAEntity)
				entityToSpawn = new FlyscaleCEntity(GammaBeastsModEntities.FLYSCALE_C.get(), _level);
			else if (entity instanceof DiamondGolemAEntity)
				entityToSpawn = new DiamondGolemCEntity(GammaBeastsModEntities.DIAMOND_GOLEM_C.get(), _level);
			else if (entity instanceof MollutoAEntity)
				entityToSpawn = new MollutoCEntity(GammaBeastsModEntities.MOLLUTO_C.get(), _level);
			else if (entity instanceof PangolinAEntity)
				entityToSpawn = new PangolinCEntity(GammaBeastsModEntities.PANGOLIN_C.get(), _level);
			else if (entity instanceof SkinnoAEntity)
				entityToSpawn = new SkinnoCEntity(GammaBeastsModEntities.SKINNO_C.get(), _level);
			else if (entity instanceof SheckoAEntity)
				entityToSpawn = new SheckoCEntity(GammaBeastsModEntities.SHECKO_C.get(), _level);
			else if (entity instanceof CrasuAEntity)
				entityToSpawn = new CrasuCEntity(GammaBeastsModEntities.CRASU_C.get(), _level);
			else if (entity instanceof DogishiAEntity)
				entityToSpawn = new DogishiCEntity(GammaBeastsModEntities.DOGISHI_C.get(), _level);
			else if (entity instanceof MubaAEntity)
				entityToSpawn = new MubaCEntity(GammaBeastsModEntities.MUBA_C.get(), _level);
			else if (entity instanceof GusnowAEntity)
				entityToSpawn = new GusnowCEntity(GammaBeastsModEntities.GUSNOW_C.get(), _level);
			// Reached with null for any class outside the chain, which makes the procedure a no-op
			// for those deaths.
			if (entityToSpawn != null) {
				// Coordinates come straight from the dead entity; the fourth argument takes its
				// m_146908_ value and the fifth is fixed at 0.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				// This comes after positioning because m_20183_ reads the new entity's position;
				// the m_6518_ call gets the level, m_6436_ at that block, MOB_SUMMONED and two
				// nulls. Entities that are not a Mob skip it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Added last, so the body enters the level already positioned and, for a Mob,
				// after its m_6518_ call.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
