/*
 * Registers block entity types for the gamma_beasts namespace through one Forge DeferredRegister.
 * Each field holds a RegistryObject whose supplier builds its type from a constructor reference
 * and the matching block in GammaBeastsModBlocks. The suppliers run only when the deferred
 * register fires during registry setup, so the block lookups happen then rather than when this
 * class loads.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.block.entity.CopperPlatexTileEntity;
import net.mcreator.gammabeasts.block.entity.DgbTileEntity;
import net.mcreator.gammabeasts.block.entity.GoldPlatexTileEntity;
import net.mcreator.gammabeasts.block.entity.IronPlatexTileEntity;
import net.mcreator.gammabeasts.block.entity.PlacasMakerOffBlockEntity;
import net.mcreator.gammabeasts.block.entity.PlacasTileEntity;
import net.mcreator.gammabeasts.block.entity.RedstonePlatexTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammaBeastsModBlockEntities {
	/**
	 * Entry names are joined to this namespace, so "dgb" becomes gamma_beasts:dgb, and renaming an
	 * entry changes the id its block entities are saved under.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gamma_beasts");
	/**
	 * The builder gets the constructor reference and only the block from GammaBeastsModBlocks.DGB,
	 * so this type lists that single block.
	 */
	public static final RegistryObject<BlockEntityType<DgbTileEntity>> DGB = REGISTRY.register("dgb", () -> BlockEntityType.Builder.m_155273_(DgbTileEntity::new, GammaBeastsModBlocks.DGB.get()).m_58966_(null));
	/**
	 * This entry goes through the helper below, so its field is typed with a wildcard and callers
	 * get BlockEntityType<?> rather than a type naming PlacasMakerOffBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLACAS_MAKER_OFF = register("placas_maker_off", GammaBeastsModBlocks.PLACAS_MAKER_OFF, PlacasMakerOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PlacasTileEntity>> PLACAS = REGISTRY.register("placas", () -> BlockEntityType.Builder.m_155273_(PlacasTileEntity::new, GammaBeastsModBlocks.PLACAS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IronPlatexTileEntity>> IRON_PLATEX = REGISTRY.register("iron_platex", () -> BlockEntityType.Builder.m_155273_(IronPlatexTileEntity::new, GammaBeastsModBlocks.IRON_PLATEX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldPlatexTileEntity>> GOLD_PLATEX = REGISTRY.register("gold_platex", () -> BlockEntityType.Builder.m_155273_(GoldPlatexTileEntity::new, GammaBeastsModBlocks.GOLD_PLATEX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedstonePlatexTileEntity>> REDSTONE_PLATEX = REGISTRY.register("redstone_platex", () -> BlockEntityType.Builder.m_155273_(RedstonePlatexTileEntity::new, GammaBeastsModBlocks.REDSTONE_PLATEX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperPlatexTileEntity>> COPPER_PLATEX = REGISTRY.register("copper_platex", () -> BlockEntityType.Builder.m_155273_(CopperPlatexTileEntity::new, GammaBeastsModBlocks.COPPER_PLATEX.get()).m_58966_(null));

	/**
	 * Builds the same way as the inline entries above. The block is read with get() inside the
	 * lambda, so the RegistryObject can be passed in before the block itself is registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
