/*
 * Registers the mod's networking at startup. Suggestion requests from the client go to
 * C2SGetSuggestionHandle.receive, and the server-to-client reply type is declared so replies can
 * be sent back.
 */
package org.eu.hanana.reimu.mc.lcr;

import dev.architectury.networking.NetworkManager;

import org.eu.hanana.reimu.mc.lcr.network.C2SGetSuggestionHandle;
import org.eu.hanana.reimu.mc.lcr.network.C2SGetSuggestionPayload;
import org.eu.hanana.reimu.mc.lcr.network.S2CPayloadSendSetCommandField;

public class LCRMod {
    public static void init() {
        NetworkManager.registerReceiver(NetworkManager.Side.C2S, C2SGetSuggestionPayload.TYPE, C2SGetSuggestionPayload.STREAM_CODEC, C2SGetSuggestionHandle::receive);
        NetworkManager.registerS2CPayloadType(S2CPayloadSendSetCommandField.TYPE, S2CPayloadSendSetCommandField.STREAM_CODEC);
    }
}
