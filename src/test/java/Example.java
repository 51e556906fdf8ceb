// Plays the game: loads the mod, then presses Tab on each argument.
import dev.architectury.networking.NetworkManager;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import org.eu.hanana.reimu.mc.lcr.command.CommandBase;
import org.eu.hanana.reimu.mc.lcr.events.LegacyCommandRegistrationEvent;
import org.eu.hanana.reimu.mc.lcr.neoforge.ExampleModNeoForge;
import org.eu.hanana.reimu.mc.lcr.network.C2SGetSuggestionPayload;

public class Example {
    public static void main(String[] args) {
        // The listener runs when CommandManager is first created and registers a single command
        // named greet.
        LegacyCommandRegistrationEvent.EVENT.register(manager -> manager.register(new CommandBase() {
            public String getCommand() { return "greet"; }

            // The suggestion is the whole input plus " world", so "greet hi" yields "greet hi
            // world".
            public String getSuggestion(String string, Player player) { return string + " world"; }
        }));
        new ExampleModNeoForge();
        // sendToServer passes this field on as the sending player, so it must be set before any
        // request is sent.
        Minecraft.getInstance().player = new ServerPlayer();
        for (String argument : args) {
            // Each argument is sent as one full command line, as if Tab were pressed on it.
            NetworkManager.sendToServer(new C2SGetSuggestionPayload(argument));
        }
    }
}
