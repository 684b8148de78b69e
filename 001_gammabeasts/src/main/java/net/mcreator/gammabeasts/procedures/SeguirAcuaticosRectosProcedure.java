/*
 * Decides from flags in its head-slot item's tag whether a tamed entity should follow its owner,
 * and while it is in water steers it toward the owner with a purely horizontal push.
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

public class SeguirAcuaticosRectosProcedure {
	/**
	 * Same test and owner lookup as the aquatic follow; returns true only when "seguir" is set,
	 * "vagar" is unset and the owner is present.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("seguir"))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("vagar"))) {
			// This guard also keeps the repeated owner lookups below from being null, since each
			// one re-evaluates the same cast.
			if (!(entity instanceof TamableAnimal _tamOwnerCheck && _tamOwnerCheck.m_21826_() != null))
				return false;
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20185_(),
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20186_(),
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20189_()));
			// Out of water the entity only turns to face the owner; it gets no path or push, yet
			// true is still returned.
			if (entity.m_20069_()) {
				if (entity instanceof Mob _mobEnt) {
					_mobEnt.m_21573_().m_26519_(
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20185_(),
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20186_(),
							(entity instanceof TamableAnimal _tamCheckOwner ? _tamCheckOwner.m_21826_() : null).m_20189_(), 0.5);
				}
				// The push is half the look vector's x and z with y fixed at 0, so even a steep
				// gaze gives a level push; a level gaze gives about 0.5.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.5), 0, (entity.m_20154_().f_82481_ * 0.5)));
			}
			return true;
		}
		return false;
	}
}
