// Stand-in for the Bukkit API (not the real one): a command from plugin.yml and its executor.
package org.bukkit.command;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PluginCommand extends Command {
    private final String usage;
    private CommandExecutor executor;

    public PluginCommand(String name, Map<String, Object> spec) {
        super(name);
        Object text = spec == null ? null : spec.get("usage");
        this.usage = text == null ? null : text.toString();
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    /** Runs the executor; a false answer sends the usage text from plugin.yml, as a server does. */
    public boolean execute(CommandSender sender, String label, String[] args) {
        boolean handled;
        try {
            handled = executor != null && executor.onCommand(sender, this, label, args);
        } catch (RuntimeException e) {
            // As a server does, a failing executor is logged and the sender told.
            Logger.getLogger("Server").log(Level.SEVERE, "Unhandled exception executing /" + label, e);
            sender.sendMessage("An internal error occurred while running this command");
            return false;
        }
        if (!handled && usage != null) {
            sender.sendMessage(usage.replace("<command>", label));
        }
        return handled;
    }
}
