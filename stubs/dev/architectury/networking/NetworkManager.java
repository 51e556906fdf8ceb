// Stand-in for Architectury's NetworkManager: a loopback in one JVM.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public final class NetworkManager {
    private static final Map<CustomPacketPayload.Type<?>, NetworkReceiver> RECEIVERS = new HashMap<>();

    public enum Side { S2C, C2S }
    public interface PacketContext { Player getPlayer(); }
    public interface NetworkReceiver<T> { void receive(T value, PacketContext context); }

    public static <T extends CustomPacketPayload> void registerReceiver(Side side, CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec, NetworkReceiver<T> receiver) {
        RECEIVERS.put(type, receiver);
    }

    public static <T extends CustomPacketPayload> void registerS2CPayloadType(CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec) {
        // Unlike Architectury, which only registers the type with its codec, this stub ignores the
        // codec and adds a receiver that prints each payload.
        RECEIVERS.putIfAbsent(type, (value, context) -> System.out.println(value));
    }

    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { receive(payload, player); }

    public static void sendToServer(CustomPacketPayload payload) { receive(payload, Minecraft.getInstance().player); }

    private static void receive(CustomPacketPayload payload, Player player) { RECEIVERS.get(payload.type()).receive(payload, () -> player); }
}
