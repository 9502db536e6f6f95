// Stand-in for the host's Codec (its serialization library): the stand-in reads and writes no data, so a codec only names a value type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
