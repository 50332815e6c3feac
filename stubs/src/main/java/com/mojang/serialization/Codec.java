// DataFixerUpper stand-in.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Ignores the supplier; the library's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> v) { return new Codec<>() {}; }
}
