/*
 * Decides from flags in its head-slot item's tag whether a tamed flying entity should follow its
 * owner. When it should, it sets a path toward the owner, faces it and sets its velocity according
 * to whether it is on the ground, in water or in the air. The path is set on every following call,
 * before the velocity is overwritten.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SeguirVoladoresProcedure {
	/**
	 * Returns true only when "seguir" is set, "vagar" is unset and the owner is present.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("seguir"))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("vagar"))) {
			// Without this guard, the owner lookups below would be null for untamed or ownerless
			// entities.
			if (!(entity instanceof TamableAnimal _tamGuard) || _tamGuard.m_21826_() == null)
				return false;
			if (entity instanceof Mob _mobEnt) {
				_mobEnt.m_21573_().m_26519_((entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20185_(),
						(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20186_(),
						(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20189_(), 0.5);
			}
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20185_(),
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20186_(),
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20189_()));
			// Ground is tested before water, so an entity that is both on the ground and in water
			// takes this branch.
			if (entity.m_20096_()) {
				// Horizontal speed is kept, and vertical speed is 0.7 times the look's y: a gaze
				// tilted up with y of 0.5 lifts it at 0.35, while a level gaze gives 0.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20154_().f_82480_ * 0.7), entity.m_20184_().m_7094_()));
			} else if (entity.m_20069_()) {
				// In water a fixed upward speed of 0.5 is used whatever the gaze.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.7), 0.5, (entity.m_20154_().f_82481_ * 0.7)));
			} else {
				// In the air all three look components are scaled by 0.7, so it flies along its
				// gaze.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.7), (entity.m_20154_().f_82480_ * 0.7), (entity.m_20154_().f_82481_ * 0.7)));
			}
			return true;
		}
		return false;
	}
}
