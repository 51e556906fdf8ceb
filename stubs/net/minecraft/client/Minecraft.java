// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * In real Minecraft this field is a LocalPlayer, not a ServerPlayer.
     */
    public ServerPlayer player;

    public static Minecraft getInstance() { return INSTANCE; }
}
