// Stand-in for Forge's Capability: a named kind of attachable data or service.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public <R> LazyOptional<R> orEmpty(Capability<R> asked, LazyOptional<T> instance) {
		return this == asked ? (LazyOptional<R>) instance : LazyOptional.empty();
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
