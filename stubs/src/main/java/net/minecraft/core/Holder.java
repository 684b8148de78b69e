// Stand-in for Minecraft's Holder: a reference to a registered (or direct) value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value, null);
	}

	record Direct<T>(T value, ResourceKey<T> key) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}

	/** A holder of a registered value, known by its registry id. */
	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
