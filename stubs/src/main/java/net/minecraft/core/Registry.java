// Stand-in for Minecraft's Registry: ids mapped to values, in registration order.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public <V extends T> V registerMapping(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.putIfAbsent(value, id);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Collection<T> values() {
		return byId.values();
	}

	public Holder<T> m_246971_(ResourceKey<T> k) {
		T value = byId.get(k.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + k.m_135782_());
		// Gives a direct holder, where Minecraft's gives a registry reference holder.
		return new Holder.Direct<>(value, k);
	}
}
