// Stand-in for Minecraft's AxeItem: an axe, the tool of axe-mineable blocks.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	/**
	 * No useOn here; Minecraft's axe strips logs when used on them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
	}
}
