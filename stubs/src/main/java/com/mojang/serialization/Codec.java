// Stand-in for Mojang's DataFixerUpper (not the real class).
package com.mojang.serialization;

public interface Codec<A> {
}
