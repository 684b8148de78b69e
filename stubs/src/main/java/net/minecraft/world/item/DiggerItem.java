// Stand-in for Minecraft's DiggerItem: a tiered tool for the blocks of its tag (the stand-in times
// no block breaking, so the tool's speed is not kept).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
		// Damage and speed are dropped; Minecraft turns them into attribute modifiers.
		super(tier, properties);
	}
}
