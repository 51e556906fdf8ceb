/*
 * Contract for a legacy command: its name and a tab-completion suggestion for the given input and
 * player.
 */
package org.eu.hanana.reimu.mc.lcr.command;

import net.minecraft.world.entity.player.Player;

public abstract class CommandBase {
    public abstract String getCommand();
    public abstract String getSuggestion(String string, Player player);
}
