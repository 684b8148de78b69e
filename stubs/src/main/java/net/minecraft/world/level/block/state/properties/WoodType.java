// Stand-in for Minecraft's WoodType: a kind of wood (for fence gates and signs) and its block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
