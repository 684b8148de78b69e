// Stand-in for Minecraft's HoeItem: a hoe, the tool of hoe-mineable blocks.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// No useOn here; Minecraft's hoe tills dirt and grass.
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
