/*
 * Defines a leaves block with fixed light blocking and a vanilla pick-block item, whose drops
 * default to three GREEN_APPLE items whenever the inherited loot logic yields an empty list.
 */
package net.mcreator.gammabeasts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class RobloHojaBlock extends LeavesBlock {
   public RobloHojaBlock() {
      // These properties are identical to RobleHoja1Block's, and the two differ only in the
      // fallback drop.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.22F).m_60955_().m_60977_());
   }

   // Light blocked by this block
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 1;
   }

   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      // Shares RobleHoja1Block's vanilla clone block, returned as a new stack on every call.
      return new ItemStack(Blocks.f_50050_);
   }

   // Falls back to a fixed drop when the loot table yields nothing
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // A loot table that drops anything suppresses the fallback entirely; for example, a single
      // drop returns that one-entry list, not the apples.
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      return Collections.singletonList(new ItemStack((ItemLike) GammaBeastsModItems.GREEN_APPLE.get(), 3));
   }
}
