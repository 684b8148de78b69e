// Stand-in for Minecraft's ShovelItem: a shovel, the tool of shovel-mineable blocks.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
