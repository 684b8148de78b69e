package net.mcreator.gammabeasts.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * Returns true while the head item is set to follow and not to wander and the owner is present. In
 * water the mob paths to its owner and is pushed at 0.3 horizontally and 0.5 vertically along its
 * look.
 */
public class SeguirAcuaticosProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing head item gives an empty tag, so both flags read false and the method returns
		// false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("vagar")) {
			// Look at the owner and, while in water, swim towards it
			if ((entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null) == null)
				return false;
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_(),
							(entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null).m_20186_(),
							(entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null).m_20189_()));
			if (entity.m_20069_()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null).m_20185_(),
							(entity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_269323_() : null).m_20186_(),
							(entity instanceof TamableAnimal _tamEnt5 ? _tamEnt5.m_269323_() : null).m_20189_(), 0.5);
				// Scaling the look vector keeps some vertical component, so the mob can dive or
				// climb towards the owner.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), (entity.m_20154_().f_82480_ * 0.5), (entity.m_20154_().f_82481_ * 0.3)));
			}
			return true;
		}
		return false;
	}
}
