/*
 * Turns a filled item stack back into a live mob and leaves a single crystal pearl in its place.
 * execute reads the numeric "mob" value from the stack and maps the values 1 to 17 to seventeen
 * entity types. On a ServerLevel it builds that entity one block above the given point, prepares
 * it with MOB_SUMMONED, tames it to a player user when it is a TamableAnimal, and adds it. Every
 * matching branch then writes false under "on", plays the gamma_beasts:poke_on sound, queues a
 * swap that puts a fresh crystal pearl where the used stack sits, passes the item and 100 to the
 * player's m_36335_ object, and calls ParticulaspokeProcedure at the same point. replaceHeld
 * performs that swap by object identity, scanning a player's inventory or another living entity's
 * hands.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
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
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static methods and no fields, so calls share no state beyond the stack, entity and
 * world passed in. The queued swap lambda keeps references to the stack and entity until it runs.
 */
public class PokeAlPresionarClickDerechoEnElBloqueProcedure {
	// Releases the mob stored in the item's "mob" tag and swaps the held item back to an empty crystal pearl
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The null check comes before any tag read, so a call without a user does nothing at all,
		// not even the spawn. Later instanceof tests on entity therefore never see null.
		if (entity == null)
			return;
		// Values 1 to 10 form this else-if chain, and 11 to 17 form a second chain in the block
		// further down. Each test compares against a whole number, so a value such as 0, 18 or 2.5
		// matches no branch and the call changes nothing: no mob, no sound, no swap. The tag is
		// read again for every test, which is harmless because no branch writes the "mob" key.
		if ((itemstack.m_41784_().m_128459_("mob")) == 1) {
			// Only the spawn is gated on a ServerLevel. The "on" write, sound, queued swap, player
			// call and particles below run for any world, so on other worlds the pearl swap is
			// still queued without a mob appearing here.
			if (world instanceof ServerLevel _level) {
				// Value 1 maps to BannduEntity, built from its registered type in
				// GammaBeastsModEntities and the level. Every later branch follows the same
				// pattern with its own entity class and registry entry.
				Entity entityToSpawn = new BannduEntity(GammaBeastsModEntities.BANNDU.get(), _level);
				// The mob is placed one block above the given y, while the sound and particles
				// later use the unshifted point. For example, y = 64 places the mob at 65 and
				// plays the sound at 64. The two trailing zeros here and the three zero calls
				// below fix the rest of its state before it joins the level.
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6518_ runs only for Mob instances. It receives MOB_SUMMONED, two null trailing
				// arguments, and the level's m_6436_ result for the entity's current block
				// position, which is why it has to follow the placement above.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Both tests must pass for m_21828_ to run. A mob that is not a TamableAnimal, or
				// a user that is not a Player, leaves the spawned mob without this call.
				if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
					_tamable.m_21828_(_owner);
				// m_7967_ comes last in this block, so the entity it receives already has its
				// position, the m_6518_ setup and any owner applied.
				_level.m_7967_(entityToSpawn);
			}
			// This write changes the used stack itself, not the crystal pearl that later replaces
			// it. It runs on every world type, including ones where no mob was spawned.
			itemstack.m_41784_().m_128379_("on", (false));
			// The sound is fetched by its registry name from Forge's SOUND_EVENTS registry. It is
			// played at the unshifted x, y, z with both trailing numeric arguments set to 1.
			if (world instanceof Level _level) {
				// The m_5776_ result picks the call. When it is false, m_5594_ gets a null first
				// argument and a BlockPos; when it is true, m_7785_ gets the raw doubles and a
				// trailing false.
				if (!_level.m_5776_()) {
					// BlockPos built from doubles floors each coordinate, so x = 10.7 lands in
					// block 10 and x = -0.5 in block -1.
					_level.m_5594_(null, new BlockPos(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The swap goes through queueServerWork with 1 instead of running inline, so the used
			// stack object is still the one referenced by the player call and particle step that
			// follow. The lambda reads entity and itemstack only when it runs.
			GammaBeastsMod.queueServerWork(1, () -> {
				// Only a LivingEntity user gets a replacement. Any other entity type still causes
				// the spawn and sound, but no slot is written.
				if (entity instanceof LivingEntity _entity) {
					// A new pearl object is built on each run, with m_41764_ given 1, so the
					// replacement is never the same object as the used stack.
					ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
					_setstack.m_41764_(1);
					// The new crystal pearl replaces the itemstack passed in, in whichever slot
					// holds it. The lambda captures the entity and uses it when the
					// queued work runs.
					replaceHeld(_entity, itemstack, _setstack);
					// m_6596_ on the player's inventory runs after the slot write and only for
					// players. Other holders get no such call.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			// m_41720_ is read from the original stack object, which replaceHeld never alters. The
			// player's m_36335_ object therefore receives the same item and 100 whether or not the
			// swap has already run.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// Particles come last and use the unshifted coordinates, the same point as the sound.
			ParticulaspokeProcedure.execute(world, x, y, z);
		} else if ((itemstack.m_41784_().m_128459_("mob")) == 2) {
			if (world instanceof ServerLevel _level) {
				// Value 2 spawns CareyatrosEntity. Apart from the type, this branch repeats branch
				// 1 step for step, so a change to the shared steps has to be made in all seventeen
				// branches to keep them alike.
				Entity entityToSpawn = new CareyatrosEntity(GammaBeastsModEntities.CAREYATROS.get(), _level);
				// As in branch 1, only the mob gets the y + 1 offset; a click at y = 70 puts it at
				// 71.
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// With a non-player user, such as another living entity running this procedure,
				// the check fails and the mob joins the level with no m_21828_ call.
				if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
					_tamable.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			// This branch's "on" write also hits only the used stack; the pearl built later starts
			// from a new ItemStack and is not given this key here.
			itemstack.m_41784_().m_128379_("on", (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same deferred swap as branch 1: the pearl lands in whichever slot holds this exact
			// stack object when the lambda runs, which may differ from the slot used at click
			// time.
			GammaBeastsMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
					_setstack.m_41764_(1);
					replaceHeld(_entity, itemstack, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			ParticulaspokeProcedure.execute(world, x, y, z);
		} else if ((itemstack.m_41784_().m_128459_("mob")) == 3) {
			if (world instanceof ServerLevel _level) {
				// Value 3 spawns DogishiEntity with the shared sequence of placement, m_6518_,
				// optional taming and m_7967_.
				Entity entityToSpawn = new DogishiEntity(GammaBeastsModEntities.DOGISHI.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Taming is decided per call from the user's type, not stored on the item, so the
				// same stack released by a player and by a non-player gives different results.
				if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
					_tamable.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			itemstack.m_41784_().m_128379_("on", (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// If the user no longer holds the exact stack when this runs, replaceHeld finds no
			// match and no pearl is given.
			GammaBeastsMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
					_setstack.m_41764_(1);
					replaceHeld(_entity, itemstack, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			ParticulaspokeProcedure.execute(world, x, y, z);
		} else if ((itemstack.m_41784_().m_128459_("mob")) == 4) {
			if (world instanceof ServerLevel _level) {
				// Value 4 spawns DiamondGolemEntity. The TamableAnimal test below decides at
				// runtime whether taming applies, so the branch is written the same way whatever
				// the class extends.
				Entity entityToSpawn = new DiamondGolemEntity(GammaBeastsModEntities.DIAMOND_GOLEM.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
					_tamable.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			// Order matters only loosely here: the "on" write, sound and queued swap all precede
			// the m_36335_ call, but none of them depends on the spawn having happened.
			itemstack.m_41784_().m_128379_("on", (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			GammaBeastsMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
					_setstack.m_41764_(1);
					replaceHeld(_entity, itemstack, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			ParticulaspokeProcedure.execute(world, x, y, z);
		} else if ((itemstack.m_41784_().m_128459_("mob")) == 5) {
			if (world instanceof ServerLevel _level) {
				// Value 5 spawns DosmoEntity. The ServerLevel test wraps only construction and
				// setup, so no entity object is created on other world types.
				Entity entityToSpawn = new DosmoEntity(GammaBeastsModEntities.DOSMO.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
					_tamable.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			itemstack.m_41784_().m_128379_("on", (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each branch queues its own lambda. Since at most one branch matches per call, one
			// call queues exactly one swap, or none when no value matches.
			GammaBeastsMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
					_setstack.m_41764_(1);
					replaceHeld(_entity, itemstack, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			ParticulaspokeProcedure.execute(world, x, y, z);
		} else if ((itemstack.m_41784_().m_128459_("mob")) == 6) {
			if (world instanceof ServerLevel _level) {
				// Value 6 spawns FeatheryEntity, again at y + 1 with the zeroed calls that follow.
				Entity entityToSpawn = new FeatheryEntity(GammaBeastsModEntities.FEATHERY.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
					_tamable.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			itemstack.m_41784_().m_128379_("on", (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The captured itemstack is the caller's object, so the identity search in replaceHeld
			// compares against the stack that was clicked, not a copy.
			GammaBeastsMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
					_setstack.m_41764_(1);
					replaceHeld(_entity, itemstack, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			ParticulaspokeProcedure.execute(world, x, y, z);
		} else if ((itemstack.m_41784_().m_128459_("mob")) == 7) {
			if (world instanceof ServerLevel _level) {
				// Value 7 spawns FlyscaleEntity. The shared steps are otherwise unchanged from
				// branch 1.
				Entity entityToSpawn = new FlyscaleEntity(GammaBeastsModEntities.FLYSCALE.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
					_tamable.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			itemstack.m_41784_().m_128379_("on", (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			GammaBeastsMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
					_setstack.m_41764_(1);
					replaceHeld(_entity, itemstack, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			// The second argument 100 is the same in every branch, so every mob type leads to the
			// same number passed to the player's m_36335_ object.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			ParticulaspokeProcedure.execute(world, x, y, z);
		} else if ((itemstack.m_41784_().m_128459_("mob")) == 8) {
			if (world instanceof ServerLevel _level) {
				// Value 8 spawns MollutoEntity, built and added only on a ServerLevel.
				Entity entityToSpawn = new MollutoEntity(GammaBeastsModEntities.MOLLUTO.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
					_tamable.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			itemstack.m_41784_().m_128379_("on", (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			GammaBeastsMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
					_setstack.m_41764_(1);
					replaceHeld(_entity, itemstack, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			ParticulaspokeProcedure.execute(world, x, y, z);
		} else if ((itemstack.m_41784_().m_128459_("mob")) == 9) {
			if (world instanceof ServerLevel _level) {
				// Value 9 spawns GusnowEntity. The zero calls after placement mean it starts with
				// the same zeroed state as every other released mob.
				Entity entityToSpawn = new GusnowEntity(GammaBeastsModEntities.GUSNOW.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
					_tamable.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			itemstack.m_41784_().m_128379_("on", (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			GammaBeastsMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
					_setstack.m_41764_(1);
					replaceHeld(_entity, itemstack, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			ParticulaspokeProcedure.execute(world, x, y, z);
		} else if ((itemstack.m_41784_().m_128459_("mob")) == 10) {
			if (world instanceof ServerLevel _level) {
				// Value 10 spawns PangolinEntity and is the last value handled by the first chain.
				Entity entityToSpawn = new PangolinEntity(GammaBeastsModEntities.PANGOLIN.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
					_tamable.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
			itemstack.m_41784_().m_128379_("on", (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			GammaBeastsMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
					_setstack.m_41764_(1);
					replaceHeld(_entity, itemstack, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// This is the last step of the first chain. Control then falls into the second block,
			// which re-reads "mob" and finds no match for 1 to 10.
			ParticulaspokeProcedure.execute(world, x, y, z);
		}
		{
			// This second, separate if-chain handles 11 to 17. Because branches 1 to 10 never
			// write "mob", a value matched above cannot also match here, so at most one mob is
			// released per call.
			if ((itemstack.m_41784_().m_128459_("mob")) == 11) {
				if (world instanceof ServerLevel _level) {
					// Value 11 spawns RadioactiveBearEntity, using the same construction and setup
					// steps as the first chain, only indented one level deeper.
					Entity entityToSpawn = new RadioactiveBearEntity(GammaBeastsModEntities.RADIOACTIVE_BEAR.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
						_tamable.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// The "on" write in this chain matches the first chain: false on the used stack,
				// on any world type.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// As in the first chain, this swap is queued and targets the slot holding the itemstack.
				GammaBeastsMod.queueServerWork(1, () -> {
					// A non-living user skips the replacement here just as in the first chain.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
						_setstack.m_41764_(1);
						replaceHeld(_entity, itemstack, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
				// The item passed here is read from the stack that was clicked, whatever the
				// lambda above later places in the slot.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				ParticulaspokeProcedure.execute(world, x, y, z);
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 12) {
				if (world instanceof ServerLevel _level) {
					// Value 12 spawns SheckoEntity.
					Entity entityToSpawn = new SheckoEntity(GammaBeastsModEntities.SHECKO.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
						_tamable.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// One swap per call holds here too, because only one branch of either chain can
				// match a given value.
				GammaBeastsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
						_setstack.m_41764_(1);
						replaceHeld(_entity, itemstack, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				ParticulaspokeProcedure.execute(world, x, y, z);
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 13) {
				if (world instanceof ServerLevel _level) {
					// Value 13 spawns SkinnoEntity.
					Entity entityToSpawn = new SkinnoEntity(GammaBeastsModEntities.SKINNO.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
						_tamable.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
						_setstack.m_41764_(1);
						replaceHeld(_entity, itemstack, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				ParticulaspokeProcedure.execute(world, x, y, z);
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 14) {
				if (world instanceof ServerLevel _level) {
					// Value 14 spawns this mod's SpiderEntity, imported from its own entity
					// package and registered as GammaBeastsModEntities.SPIDER.
					Entity entityToSpawn = new SpiderEntity(GammaBeastsModEntities.SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
						_tamable.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
						_setstack.m_41764_(1);
						replaceHeld(_entity, itemstack, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				ParticulaspokeProcedure.execute(world, x, y, z);
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 15) {
				if (world instanceof ServerLevel _level) {
					// Value 15 spawns SppintoEntity.
					Entity entityToSpawn = new SppintoEntity(GammaBeastsModEntities.SPPINTO.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
						_tamable.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
						_setstack.m_41764_(1);
						replaceHeld(_entity, itemstack, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				ParticulaspokeProcedure.execute(world, x, y, z);
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 16) {
				if (world instanceof ServerLevel _level) {
					// Value 16 spawns CrasuEntity, although its import is listed among the others
					// in a different order than the value numbering.
					Entity entityToSpawn = new CrasuEntity(GammaBeastsModEntities.CRASU.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
						_tamable.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
						_setstack.m_41764_(1);
						replaceHeld(_entity, itemstack, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				ParticulaspokeProcedure.execute(world, x, y, z);
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 17) {
				if (world instanceof ServerLevel _level) {
					// Value 17 spawns MubaEntity and is the highest value handled. Any larger
					// value falls through both chains with no effect.
					Entity entityToSpawn = new MubaEntity(GammaBeastsModEntities.MUBA.get(), _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _tamable && entity instanceof Player _owner)
						_tamable.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_on")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GammaBeastsModItems.CRYSTAL_PEARL.get());
						_setstack.m_41764_(1);
						replaceHeld(_entity, itemstack, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				// Last step of the final branch; nothing runs after either chain, so the method
				// ends with the swap possibly still queued.
				ParticulaspokeProcedure.execute(world, x, y, z);
			}
		}
	}

	// Puts the replacement into the slot that holds the used stack; if no slot holds it, nothing changes
	private static void replaceHeld(LivingEntity holder, ItemStack used, ItemStack replacement) {
		// Players are searched across their whole inventory, other living entities only in their
		// two hands. A non-player that carries the stack anywhere else keeps it unchanged.
		if (holder instanceof Player _player) {
			// Slots are checked in ascending index order up to, but not including, m_6643_. For
			// example, with the stack in slot 3 the loop tests 0, 1 and 2, then writes slot 3.
			for (int _i = 0; _i < _player.m_150109_().m_6643_(); _i++) {
				// == compares object identity, not contents. A second stack with the same item and
				// tag in another slot is never replaced; only the exact object that was used is.
				if (_player.m_150109_().m_8020_(_i) == used) {
					_player.m_150109_().m_6836_(_i, replacement);
					// Returning at the first match means at most one slot changes. If no slot
					// holds the object, the loop ends with the inventory untouched.
					return;
				}
			}
		} else {
			// InteractionHand.values() yields MAIN_HAND before OFF_HAND, so the main hand is
			// checked first.
			for (InteractionHand _hand : InteractionHand.values()) {
				// Here too the match is by identity, so a hand holding an equal but separate stack
				// is skipped.
				if (holder.m_21120_(_hand) == used) {
					holder.m_21008_(_hand, replacement);
					// Stopping after the first hand that matches keeps the write to a single hand.
					return;
				}
			}
		}
	}
}
