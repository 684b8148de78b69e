// Stand-in for Minecraft's RecipeManager: the recipe ids the loaded data defines
// (data/<namespace>/recipes/<path>.json on the class path); recipes are not crafted here.
package net.minecraft.world.item.crafting;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	public Optional<ResourceLocation> m_44043_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json";
		return RecipeManager.class.getClassLoader().getResource(path) != null ? Optional.of(id) : Optional.empty();
	}
}
