// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private Command command = new Command();

    public abstract void onEnable();

    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    /**
     * Ignores the name and always returns one shared Command; Bukkit looks the name up per
     * command.
     */
    public Command getCommand(String name) {
        return command;
    }
}
