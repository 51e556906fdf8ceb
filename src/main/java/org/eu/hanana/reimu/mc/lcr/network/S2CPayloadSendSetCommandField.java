/*
 * Server-to-client packet holding one UTF-8 string; C2SGetSuggestionHandle sends it to carry a
 * command's suggestion back to the client.
 */
package org.eu.hanana.reimu.mc.lcr.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record S2CPayloadSendSetCommandField(String string) implements CustomPacketPayload {
    public static final Type<S2CPayloadSendSetCommandField> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("legacy_command_registry", "s2c_send_set_commands"));
    /**
     * Encoding writes the string with the accessor and decoding rebuilds the record through its
     * constructor.
     */
    public static final StreamCodec<ByteBuf, S2CPayloadSendSetCommandField> STREAM_CODEC=
            StreamCodec.composite(
                    ByteBufCodecs.STRING_UTF8,S2CPayloadSendSetCommandField::string,
                    S2CPayloadSendSetCommandField::new
            );

    // Returns the type of this packet
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
