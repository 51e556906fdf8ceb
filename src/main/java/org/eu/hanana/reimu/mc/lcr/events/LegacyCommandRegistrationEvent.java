/*
 * Declares a hook through which listeners are handed the CommandManager so they can register
 * commands on it.
 */
package org.eu.hanana.reimu.mc.lcr.events;

import dev.architectury.event.Event;
import dev.architectury.event.EventFactory;

import org.eu.hanana.reimu.mc.lcr.CommandManager;

public interface LegacyCommandRegistrationEvent {
    /**
     * createLoop yields an event whose invoker calls each registered listener in turn with the
     * same manager.
     */
    Event<LegacyCommandRegistrationEvent> EVENT = EventFactory.createLoop();
    void register(CommandManager manager);
}
