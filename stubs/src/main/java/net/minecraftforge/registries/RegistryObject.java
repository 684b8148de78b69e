// Stand-in for Forge's RegistryObject: a handle filled when its entry is registered.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** A handle to an entry that exists from the start (the host's own entries). */
	public static <T> RegistryObject<T> createBound(ResourceLocation id, T value) {
		RegistryObject<T> o = new RegistryObject<>(id);
		o.bind(value);
		return o;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	/** The registered entry as a holder that keeps its id, once it is registered. */
	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(value).map(v -> new Holder.Reference<>(id, v));
	}

	public ResourceLocation getId() {
		return id;
	}
}
