// Stand-in for Forge's ForgeRegistry: a registry that only takes entries until it is frozen.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Extends the game's Registry here; Forge's ForgeRegistry does not extend Registry.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private boolean frozen;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<V>> getRegistryKey() {
		return (ResourceKey<Registry<V>>) m_123023_();
	}

	public void freeze() {
		frozen = true;
	}

	@Override
	public void register(String key, V value) {
		register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (frozen)
			throw new IllegalStateException("Registry " + getRegistryKey().m_135782_() + " is frozen: cannot register " + key);
		registerMapping(key, value);
	}

	/** Vanilla content, registered at bootstrap whatever the freeze state. */
	public <T extends V> T registerVanilla(String path, T value) {
		return registerMapping(new ResourceLocation(path), value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return m_7804_(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return values();
	}

	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
