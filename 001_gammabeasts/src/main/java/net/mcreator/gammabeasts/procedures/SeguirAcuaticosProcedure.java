package net.mcreator.gammabeasts.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SeguirAcuaticosProcedure {
	/**
	 * Returns true only when the head item's tag has "seguir" set, "vagar" unset and the owner is
	 * present; in that case it steers the entity toward its owner.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("seguir"))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("vagar"))) {
			// The owner expression is null for non-tamable entities and for tamed ones with no
			// owner; then there is nobody to follow.
			if (!(entity instanceof TamableAnimal _tamOwner && _tamOwner.m_21826_() != null))
				return false;
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20185_(),
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20186_(),
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20189_()));
			if (entity.m_20069_()) {
				if (entity instanceof Mob _mobEnt) {
					_mobEnt.m_21573_().m_26519_(
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20185_(),
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20186_(),
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20189_(), 0.5);
				}
				// Velocity follows the look vector at reduced strength, 0.3 horizontally and 0.5
				// vertically, and only while in water.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), (entity.m_20154_().f_82480_ * 0.5), (entity.m_20154_().f_82481_ * 0.3)));
			}
			return true;
		}
		return false;
	}
}
