// Stand-in for Minecraft's ByteBufCodecs.
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;

public interface ByteBufCodecs {
    /**
     * Empty codec that encodes nothing, unlike Minecraft's UTF-8 string codec.
     */
    StreamCodec<ByteBuf, String> STRING_UTF8 = new StreamCodec<>() {};
}
