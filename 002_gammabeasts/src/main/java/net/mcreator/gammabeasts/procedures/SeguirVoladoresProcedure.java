/*
 * Makes a tamed flying mob follow its owner when the head-slot item's tag has "seguir" true,
 * "vagar" false, and an owner is returned; only then does it return true. The mob pathfinds to the
 * owner at speed 0.5, looks at it, then has its motion overwritten according to whether it is on
 * the ground, in water or in the air.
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
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("vagar")) {
			// A non-tamable entity or a missing owner ends with false before any movement.
			if (!(entity instanceof TamableAnimal _tamOwn) || _tamOwn.m_269323_() == null)
				return false;
			// Head towards the owner and push along the look direction
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_(),
						(entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null).m_20186_(),
						(entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null).m_20189_(), 0.5);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_(),
							(entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null).m_20186_(),
							(entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null).m_20189_()));
			// On the ground, horizontal speed is kept and only y is set to 0.7 times the look's y,
			// so a level or downward look gives no lift-off.
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20154_().f_82480_ * 0.7), (entity.m_20184_().m_7094_())));
			} else if (entity.m_20069_()) {
				// In water, the climb is fixed at 0.5 regardless of where the mob looks.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.7), 0.5, (entity.m_20154_().f_82481_ * 0.7)));
			} else {
				// In the air, all three parts scale by 0.7: a look of (0, 0.6, 0.8) gives (0,
				// 0.42, 0.56).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.7), (entity.m_20154_().f_82480_ * 0.7), (entity.m_20154_().f_82481_ * 0.7)));
			}
			return true;
		}
		return false;
	}
}
