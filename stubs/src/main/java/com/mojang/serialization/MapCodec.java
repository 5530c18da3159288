// Stand-in for DataFixerUpper's MapCodec (not the real class): a codec marker (nothing is serialised through it).
package com.mojang.serialization;

public class MapCodec<A> {
}
