// Stand-in, not Mojang code.
package com.mojang.serialization;

public interface Codec<A> {}
