/*
 * Applies the item in slot 74 of the player's open menu to custom creatures near a point. Each
 * entity within two blocks of x,y,z is checked against six item-and-creature pairs. A matching,
 * not yet full creature either gains one health point or triggers another procedure, and one item
 * is then taken from the slot. The slot is read again before every check, so a stack used up on
 * one creature no longer matches later checks or later creatures. Callers that are not players
 * read an empty stack and change nothing.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AumentarVidaProcedure {
	/**
	 * The item is only found when the player's open menu supplies a Map of slots. Otherwise every
	 * check falls back to the empty stack, whose item matches none of the compared ones.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The point passed in is the search center; the entity's own position is not used
			// here.
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the center is grown by 2 in every direction, making a 4x4x4 cube.
			// Entities in it are sorted by squared distance, so the nearest creatures are served
			// first while items last. The calling player is in the list too if it stands in the
			// cube.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Every entity goes through all branches in order, and each successful branch removes
			// one item.
			for (Entity entityiterator : _entfound) {
				// Either of two vanilla items lets a PangolinEntity below 20 health gain one
				// point.
				if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(74)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42780_
						|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(74)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_151079_))) {
					if ((entityiterator instanceof PangolinEntity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20)) {
						// Example: health 19.5 passes the check and is set to 20.5, because the
						// test only requires a value below 20.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
						{
							// Removes one item from slot 74, then has the menu send the changed
							// slot so the shown stack matches.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(74)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Any listed block item lets a CareyatrosEntity below 40 health gain one point, so
				// this creature takes up to 40 single-point steps to fill.
				if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(74)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50575_.m_5456_())
						|| ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(74)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50567_.m_5456_())
								|| ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(74)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == Blocks.f_50037_.m_5456_())
										|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(74)).m_7993_()
												: ItemStack.f_41583_)).m_41720_() == Blocks.f_50575_.m_5456_()))))) {
					if ((entityiterator instanceof CareyatrosEntity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(74)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Either of these two items lets a MubaEntity below 20 health gain one point.
				if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(74)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42730_)
						|| (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(74)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42731_))) {
					if ((entityiterator instanceof MubaEntity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(74)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// GAMMA_REACTOR acts on a PangolinEntity whose "habilidad" value is not 20; a
				// missing key reads as 0 and therefore qualifies.
				if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(74)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == GammaBeastsModItems.GAMMA_REACTOR.get()))) {
					if ((entityiterator instanceof PangolinEntity)
							&& (entityiterator.getPersistentData().m_128459_("habilidad") != 20)) {
						// Only the world and the point are passed on, not the player or the
						// creature.
						HabilidadItemGUIProcedure.execute(world, x, y, z);
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(74)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// STAMINA_CAPSULE acts on a CareyatrosEntity whose "estamina" value is not exactly
				// 1, calling EstaminaItemInventarioProcedure with the player.
				if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(74)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == GammaBeastsModItems.STAMINA_CAPSULE.get()))) {
					if ((entityiterator instanceof CareyatrosEntity) && (entityiterator.getPersistentData().m_128459_("estamina") != 1)) {
						EstaminaItemInventarioProcedure.execute(world, x, y, z, entity);
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(74)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(74)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == GammaBeastsModItems.STAMINA_CAPSULE.get()))) {
					// Same capsule rule for MubaEntity; a single capsule can be spent on a
					// Careyatros and then on a Muba nearby in one pass.
					if ((entityiterator instanceof MubaEntity) && (entityiterator.getPersistentData().m_128459_("estamina") != 1)) {
						EstaminaItemInventarioProcedure.execute(world, x, y, z, entity);
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(74)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
