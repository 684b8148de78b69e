// Stand-in for Minecraft's PickaxeItem: a pickaxe, the tool of pickaxe-mineable blocks.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144282_, properties);
	}
}
