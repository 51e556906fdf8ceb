/*
 * Client-to-server packet carrying a single string, which C2SGetSuggestionHandle uses as the text
 * to suggest for. TYPE names its channel and STREAM_CODEC writes and reads the string as UTF-8, so
 * both sides must register this same pair.
 */
package org.eu.hanana.reimu.mc.lcr.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record C2SGetSuggestionPayload(String string) implements CustomPacketPayload {
    /**
     * The namespace and path form the channel id; they must stay distinct from the other payloads
     * of this mod.
     */
    public static final Type<C2SGetSuggestionPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("legacy_command_registry", "c2s_get_suggestion"));
    /**
     * composite builds the codec from one field: the accessor supplies the string when encoding,
     * and the record constructor rebuilds it when decoding.
     */
    public static final StreamCodec<ByteBuf, C2SGetSuggestionPayload> STREAM_CODEC=
            StreamCodec.composite(
                    ByteBufCodecs.STRING_UTF8,C2SGetSuggestionPayload::string,
                    C2SGetSuggestionPayload::new);

    // Returns the type of this packet
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
