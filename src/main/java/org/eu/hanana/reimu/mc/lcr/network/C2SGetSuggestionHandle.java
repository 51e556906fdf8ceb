/*
 * Handles a client's suggestion request on the server by looking up the command that matches the
 * sent text and replying with that command's suggestion.
 */
package org.eu.hanana.reimu.mc.lcr.network;

import dev.architectury.networking.NetworkManager;

import net.minecraft.server.level.ServerPlayer;

import org.eu.hanana.reimu.mc.lcr.CommandManager;
import org.eu.hanana.reimu.mc.lcr.command.CommandBase;

public class C2SGetSuggestionHandle {
    public static void receive(C2SGetSuggestionPayload payload, NetworkManager.PacketContext context){
        // The whole received text goes to the lookup, so the manager must resolve a command from
        // the full typed line.
        CommandBase cmd=CommandManager.getCommandManager().getCommandByCommand(payload.string());
        // Text that matches no command gets no reply, so the client hears nothing back.
        if (cmd!=null){
            // The cast assumes the packet arrived on the server; the suggestion string goes back
            // wrapped in an S2CPayloadSendSetCommandField.
            NetworkManager.sendToPlayer(((ServerPlayer)context.getPlayer()),new S2CPayloadSendSetCommandField(cmd.getSuggestion(payload.string(),context.getPlayer())));
        }

    }
}
