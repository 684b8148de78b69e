// Stand-in for Mojang's DataFixerUpper Codec: only the unit codec (a codec that always yields one value).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
