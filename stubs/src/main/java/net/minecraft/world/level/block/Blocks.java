// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its data name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));
	/**
	 * Water and lava are plain Blocks here; in Minecraft they are LiquidBlocks with a fluid.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_60939_(Material.f_76307_).m_60910_()));
	public static final Block f_50069_ = stone("stone");
	public static final Block f_50122_ = stone("granite");
	public static final Block f_50228_ = stone("diorite");
	public static final Block f_50334_ = stone("andesite");
	/**
	 * Deepslate gets stone's 1.5 hardness here; Minecraft's is 3.0.
	 */
	public static final Block f_152550_ = stone("deepslate");
	/**
	 * Cobblestone gets hardness 1.5 here, not Minecraft's 2.0.
	 */
	public static final Block f_50652_ = stone("cobblestone");
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56746_).m_60978_(0.5F)));
	public static final Block f_50440_ = soil("grass_block", Material.f_76316_);
	public static final Block f_50493_ = soil("dirt", Material.f_76315_);
	public static final Block f_50546_ = soil("coarse_dirt", Material.f_76315_);
	public static final Block f_50599_ = soil("podzol", Material.f_76315_);
	public static final Block f_50195_ = soil("mycelium", Material.f_76316_);
	public static final Block f_152549_ = soil("rooted_dirt", Material.f_76315_);
	public static final Block f_152481_ = soil("moss_block", Material.f_76315_);
	public static final Block f_220864_ = soil("mud", Material.f_76315_);
	public static final Block f_50011_ = log("oak_log");
	public static final Block f_50000_ = log("spruce_log");
	public static final Block f_50001_ = log("birch_log");
	public static final Block f_50002_ = log("jungle_log");
	public static final Block f_50003_ = log("acacia_log");
	public static final Block f_50004_ = log("dark_oak_log");
	public static final Block f_50050_ = leaves("oak_leaves");
	public static final Block f_50051_ = leaves("spruce_leaves");
	public static final Block f_50052_ = leaves("birch_leaves");
	public static final Block f_50053_ = leaves("jungle_leaves");
	public static final Block f_50054_ = leaves("acacia_leaves");
	public static final Block f_50055_ = leaves("dark_oak_leaves");
	/**
	 * The sapling, grass, snow, sugar cane, sweet berry bush and azaleas are plain Blocks in this
	 * stub, so they lack the growth, placement and shape rules of Minecraft's own classes for
	 * them.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50033_ = register("cobweb", new Block(Properties.m_60939_(Material.f_76311_).m_60910_().m_60978_(4.0F)));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_()));
	public static final Block f_50125_ = register("snow", new Block(Properties.m_60939_(Material.f_76308_).m_60910_().m_60978_(0.1F)));
	public static final Block f_152499_ = register("slime_block", new Block(Properties.m_60939_(Material.f_76285_)));
	public static final Block f_50628_ = register("bubble_column", new Block(Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_50575_ = register("melon", new Block(Properties.m_60939_(Material.f_76285_).m_60978_(1.0F)));
	public static final Block f_50567_ = register("pumpkin", new Block(Properties.m_60939_(Material.f_76285_).m_60978_(1.0F)));
	public static final Block f_50037_ = register("hay_block", new Block(Properties.m_60939_(Material.f_76300_).m_60978_(0.5F)));
	public static final Block f_50094_ = register("furnace", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(3.5F)));
	public static final Block f_50130_ = register("sugar_cane", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50685_ = register("sweet_berry_bush", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_152490_ = register("azalea", new Block(Properties.m_60939_(Material.f_76300_).m_60966_()));
	public static final Block f_50453_ = register("bone_block", new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)));
	public static final Block f_152492_ = register("flowering_azalea", new Block(Properties.m_60939_(Material.f_76300_).m_60966_()));

	private static Block register(String id, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).registerVanilla(id, block);
	}

	private static Block stone(String id) {
		return register(id, new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	}

	private static Block soil(String id, Material material) {
		return register(id, new Block(Properties.m_60939_(material).m_60918_(SoundType.f_56739_).m_60978_(0.5F)));
	}

	private static Block log(String id) {
		return register(id, new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)));
	}

	private static Block leaves(String id) {
		return register(id, new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_().m_60977_()));
	}
}
