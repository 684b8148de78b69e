// Stand-in for Forge's IClientItemExtensions: client-side extras of an item, such as its renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Null here; Forge's default returns the item renderer's shared one.
		return null;
	}
}
