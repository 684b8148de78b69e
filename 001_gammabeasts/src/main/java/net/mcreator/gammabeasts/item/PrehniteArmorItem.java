/*
 * Builds the four prehnite armour pieces on one shared ArmorMaterial whose per-slot values come
 * from two arrays read by the slot's index. Each piece is a nested subclass that only fixes its
 * slot and the mod's tab; the Helmet alone overrides behaviour, running a procedure for the wearer
 * on every armour tick.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.mcreator.gammabeasts.procedures.PrehniteArmorAlTenerPuestoElCascoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The prehnite armour set, between iron and diamond. The helmet gives the set's effects while
 * the whole set is worn.
 */
public abstract class PrehniteArmorItem extends ArmorItem {
	/** Indexed by EquipmentSlot index: feet, legs, chest, head. */
	private static final int[] DURABILITY = new int[]{13, 15, 16, 11};
	/**
	 * Defense per slot in the same order as DURABILITY: boots 2, leggings 5, chestplate 7, helmet
	 * 3.
	 */
	private static final int[] DEFENSE = new int[]{2, 5, 7, 3};
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The array entry is multiplied by 25, so the chestplate gets 16 * 25 = 400 and the
			// helmet 11 * 25 = 275.
			return DURABILITY[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			return DEFENSE[slot.m_20749_()];
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			// The equip sound is looked up by name in the sound registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			// PREHNITE is read at call time, so this works only once the mod's items are
			// registered.
			return Ingredient.m_43929_(GammaBeastsModItems.PREHNITE.get());
		}

		public String m_6082_() {
			return "prehnite_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece shares MATERIAL; the slot alone picks which DURABILITY and DEFENSE entries
	 * apply.
	 */
	public PrehniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends PrehniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each armour tick while the helmet is worn; no check here that the rest of the
			// set is on.
			PrehniteArmorAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PrehniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
		}
	}

	public static class Leggings extends PrehniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
		}
	}

	public static class Boots extends PrehniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
		}
	}
}
