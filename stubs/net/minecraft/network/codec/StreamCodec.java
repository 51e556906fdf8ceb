// Stand-in for Minecraft's StreamCodec.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
    /**
     * Here the arguments are ignored, whereas Minecraft's composite builds a working codec from
     * them.
     */
    static <B, V, T> StreamCodec<B, V> composite(StreamCodec<B, T> codec, Function<V, T> getter, Function<T, V> factory) { return new StreamCodec<>() {}; }
}
