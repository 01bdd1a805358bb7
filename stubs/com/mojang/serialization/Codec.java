// Stand-in for Mojang's serialization library.
package com.mojang.serialization;
public interface Codec<A> { static <A> Codec<A> unit(java.util.function.Supplier<A> s) { return new Codec<>() {}; } }
