/*
 * Defines a leaves block with constant light blocking, a vanilla block as its pick-block result,
 * and a drop fallback of three STRAWBERRY items used only when the inherited loot logic produces
 * nothing.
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

public class RobleOcuroHojasBlock extends LeavesBlock {
   public RobleOcuroHojasBlock() {
      // Uses the same property chain as the other leaf blocks shown, so only the clone block and
      // the fallback drop set them apart.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.22F).m_60955_().m_60977_());
   }

   // Light blocked by this block
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Ignores its arguments, so the value is the same at every position.
      return 1;
   }

   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      return new ItemStack(Blocks.f_50055_);
   }

   // Falls back to a fixed drop when the loot table yields nothing
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      // Any non-empty inherited list wins; otherwise this immutable singleton holds one stack of
      // count 3.
      return Collections.singletonList(new ItemStack((ItemLike) GammaBeastsModItems.STRAWBERRY.get(), 3));
   }
}
