// Stand-in for Minecraft's RecipeBook: the recipe ids a player knows.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> f_12680_ = new HashSet<>();

	public boolean m_12711_(ResourceLocation recipe) {
		return f_12680_.contains(recipe);
	}

	public void m_12702_(ResourceLocation recipe) {
		f_12680_.add(recipe);
	}
}
