// Stand-in for Minecraft's Items: the vanilla items the mod names, and the item forms of the
// stand-in's vanilla blocks (the sweet berry bush's is sweet berries).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(new Item.Properties()));
	public static final Item f_42405_ = plain("wheat");
	public static final Item f_42404_ = plain("wheat_seeds");
	public static final Item f_42417_ = plain("iron_ingot");
	public static final Item f_42425_ = plain("stick");
	public static final Item f_42450_ = plain("string");
	public static final Item f_42451_ = plain("redstone");
	public static final Item f_42454_ = plain("leather");
	public static final Item f_42517_ = plain("gold_ingot");
	public static final Item f_42521_ = plain("feather");
	public static final Item f_42576_ = plain("sugar");
	public static final Item f_42584_ = plain("copper_ingot");
	public static final Item f_42616_ = plain("diamond");
	public static final Item f_42619_ = plain("egg");
	/**
	 * A plain BlockItem here, while the game's sweet berries are named as an item, not as the
	 * bush.
	 */
	public static final Item f_42730_ = register("sweet_berries", new BlockItem(Blocks.f_50685_, new Item.Properties()));
	public static final Item f_42731_ = plain("glow_berries");
	public static final Item f_42780_ = plain("apple");
	public static final Item f_151079_ = plain("carrot");
	public static final Item f_42398_ = plain("coal");
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));

	static {
		Block air = Blocks.f_50016_;
		// Every other registered block gets a same-id BlockItem; the game gives some blocks none.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_ && block != Blocks.f_49991_ && block != Blocks.f_50628_ && block != Blocks.f_50685_)
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item plain(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).registerVanilla(id, item);
	}

	private static class AirItem extends Item {
		AirItem(Properties properties) {
			super(properties);
		}
	}
}
