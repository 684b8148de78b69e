// Stand-in for Minecraft's RegistryAccess: the level's data-driven registries by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <T> void add(Registry<T> registry) {
		registries.put(registry.m_123023_(), registry);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> r = (Registry<T>) registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return r;
	}
}
