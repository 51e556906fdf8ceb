/*
 * Holds one shared, mutable list of command key strings that starts empty.
 */
package org.eu.hanana.reimu.mc.lcr.command.client;

import java.util.ArrayList;
import java.util.List;

public class ClientCommandList {
    public static final List<String> commandKeys = new ArrayList<>();
}
