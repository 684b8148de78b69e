/*
 * Lowers the persistent "estamina" value by one for each entity found around a given point, but
 * only for values from 20 down to 2. For each entity it lowers, it calls m_21195_ with
 * MobEffects.f_19597_ when that entity is living. When the calling entity is a Player and its
 * f_19853_.m_5776_() check is false, that player is shown a "Stamina + N%" text, and N grows as
 * the stored value falls. The x, y, z arguments alone decide where the scan happens, not the
 * caller's position.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class EstaminaItemInventarioProcedure {
	/**
	 * The entity argument only receives the messages. Which entities change is decided by the box
	 * around x, y, z, so the caller itself changes only if it is found inside that box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller ends the whole call, so no nearby entity is lowered either.
		if (entity == null)
			return;
		{
			// The box is built with the center as both corners and then passed through
			// m_82400_(2.0d). The predicate e -> true keeps every entity that m_6443_ returns for
			// it.
			Vec3 _center = new Vec3(x, y, z);
			// Results are sorted by the double that m_20238_ gives for the center, lowest first.
			// This only fixes the order in which entities are lowered and messages are sent.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			// Each entity is handled on its own. The else-if chain lowers a given entity at most
			// once per call, so one call never drops a value by more than 1.
			for (Entity entityiterator : _entfound) {
				// Only the exact values 20 down to 2 match a branch. Values of 1, 0, anything
				// above 20, or anything between the steps leave the entity untouched.
				if (entityiterator.getPersistentData().m_128459_("estamina") == 20) {
					// Each branch stores exactly one less than the value it matched, so 20 becomes
					// 19 here.
					entityiterator.getPersistentData().m_128347_("estamina", 19);
					// The m_21195_ call runs only for living entities. Entities of other types
					// still have their value lowered.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					// The message goes to the calling entity, not to the entity that was lowered,
					// and it is sent once per matching entity. For example, three matching
					// entities in range give the caller three messages in one call.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 5%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 19) {
					entityiterator.getPersistentData().m_128347_("estamina", 18);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 10%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 18) {
					entityiterator.getPersistentData().m_128347_("estamina", 17);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 15%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 17) {
					entityiterator.getPersistentData().m_128347_("estamina", 16);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 20%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 16) {
					entityiterator.getPersistentData().m_128347_("estamina", 15);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 25%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 15) {
					entityiterator.getPersistentData().m_128347_("estamina", 14);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 30%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 14) {
					entityiterator.getPersistentData().m_128347_("estamina", 13);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					// At 14 the percentage jumps by 10 to 40% and then goes back to steps of 5.
					// Because of this, value 2 ends at 100% rather than 95%.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 40%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 13) {
					entityiterator.getPersistentData().m_128347_("estamina", 12);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 45%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 12) {
					entityiterator.getPersistentData().m_128347_("estamina", 11);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 50%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 11) {
					entityiterator.getPersistentData().m_128347_("estamina", 10);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 55%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 10) {
					entityiterator.getPersistentData().m_128347_("estamina", 9);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 60%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 9) {
					entityiterator.getPersistentData().m_128347_("estamina", 8);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 65%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 8) {
					entityiterator.getPersistentData().m_128347_("estamina", 7);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 70%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 7) {
					entityiterator.getPersistentData().m_128347_("estamina", 6);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 75%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 6) {
					entityiterator.getPersistentData().m_128347_("estamina", 5);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 80%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 5) {
					entityiterator.getPersistentData().m_128347_("estamina", 4);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 85%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 4) {
					entityiterator.getPersistentData().m_128347_("estamina", 3);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 90%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 3) {
					entityiterator.getPersistentData().m_128347_("estamina", 2);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 95%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 2) {
					entityiterator.getPersistentData().m_128347_("estamina", 1);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					// The last branch matches 2 and stores 1. An entity already at 1 matches no
					// branch, so repeated calls stop lowering it there.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 100%"), true);
				}
			}
		}
	}
}
