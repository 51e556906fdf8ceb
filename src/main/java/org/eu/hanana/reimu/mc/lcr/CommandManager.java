/*
 * Lazily builds one shared registry of legacy commands keyed by each command's own name. On first
 * access it fires the registration event so listeners can fill it. Lookups match only the first
 * space-separated word of an input line.
 */
package org.eu.hanana.reimu.mc.lcr;

import java.util.HashMap;
import java.util.Map;

import org.eu.hanana.reimu.mc.lcr.command.CommandBase;
import org.eu.hanana.reimu.mc.lcr.events.LegacyCommandRegistrationEvent;

public class CommandManager {
    private static CommandManager commandManager;
    private final Map<String, CommandBase> commands = new HashMap<>();

    public static CommandManager getCommandManager() {
        if (commandManager == null) {
            commandManager = new CommandManager();
            // This runs only when the manager is first created, so a listener added to the event
            // after the first call never sees this manager.
            LegacyCommandRegistrationEvent.EVENT.invoker().register(commandManager);
        }
        return commandManager;
    }

    public void register(CommandBase command) {
        // A second command with the same name replaces the first.
        commands.put(command.getCommand(), command);
    }

    public CommandBase getCommandByCommand(String commandStr) {
        // For example, "greet hi" looks up "greet", and an unknown first word gives null.
        return commands.get(commandStr.split(" ")[0]);
    }
}
