/*
 * Takes the entity returned by m_20202_() and checks it against sixteen entity classes. Each match
 * writes flags into that entity's persistent data, mostly "corre" 20 and "quieto" -64, and for
 * some classes "nadar" 1. PocionEnNBTProcedure is then called with the original entity, not with
 * the one whose data was changed, usually twice. The checks are separate ifs rather than else-ifs,
 * so any branch whose type test passes runs its writes. WAlSerSoltadaProcedure undoes "corre" and
 * "nadar" with negative values but leaves "quieto" as set here.
 */
package net.mcreator.gammabeasts.procedures;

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
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_20202_() is called again in every statement instead of being stored. When it returns
		// null, every instanceof test is false, so no branch runs and nothing is written.
		if ((entity.m_20202_()) instanceof SppintoEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
		}
		// For Careyatros, "quieto" and the first PocionEnNBTProcedure call do not depend on the
		// test. "corre" is set to 20, followed by a second call, only when m_20069_() is true on
		// that entity; otherwise "corre" keeps whatever value it had before.
		if ((entity.m_20202_()) instanceof CareyatrosEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if (entity.m_20202_().m_20069_()) {
				(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if ((entity.m_20202_()) instanceof FeatheryEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			// The test reads the value written two lines above. It passes, and the second call
			// runs, unless the first PocionEnNBTProcedure call changed "corre". Most of the
			// branches below repeat this pattern.
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if ((entity.m_20202_()) instanceof MubaEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if ((entity.m_20202_()) instanceof RadioactiveBearEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if ((entity.m_20202_()) instanceof SpiderEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if ((entity.m_20202_()) instanceof BannduEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		// As with Careyatros, only "quieto" and the first call run for every Dogishi. "corre" 20
		// and "nadar" 1 are written only while m_20069_() holds, and the nested test then checks
		// the value just set.
		if ((entity.m_20202_()) instanceof DogishiEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if (entity.m_20202_().m_20069_()) {
				(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
				(entity.m_20202_()).getPersistentData().m_128347_("nadar", 1);
				if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
					PocionEnNBTProcedure.execute(entity);
				}
			}
		}
		if ((entity.m_20202_()) instanceof DosmoEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if ((entity.m_20202_()) instanceof FlyscaleEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if ((entity.m_20202_()) instanceof MollutoEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		// Unlike Dogishi, Shecko gets "nadar" 1 without any m_20069_() test. Both have it set back
		// to -1 by WAlSerSoltadaProcedure.
		if ((entity.m_20202_()) instanceof SheckoEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			(entity.m_20202_()).getPersistentData().m_128347_("nadar", 1);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if ((entity.m_20202_()) instanceof SkinnoEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if ((entity.m_20202_()) instanceof DiamondGolemEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if ((entity.m_20202_()) instanceof CrasuEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		// Before the usual flags, the "patras" boolean is set to false in the m_41784_ tag of the
		// head-slot item. If the entity is not a LivingEntity, the write goes to
		// ItemStack.f_41583_ instead. WAlSerSoltadaProcedure does not touch "patras".
		if ((entity.m_20202_()) instanceof GusnowEntity) {
			(((entity.m_20202_()) instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128379_("patras", false);
			(entity.m_20202_()).getPersistentData().m_128347_("corre", 20);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if ((entity.m_20202_()).getPersistentData().m_128459_("corre") == 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
	}
}
