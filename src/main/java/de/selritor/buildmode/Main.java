/*
 * Plugin entry point: on enable it stores itself and a FileManager in static fields, registers a
 * BlockListener and binds the buildmode command to CommandBuild, all sharing the static builders
 * list.
 */
package de.selritor.buildmode;

import de.selritor.buildmode.command.CommandBuild;
import de.selritor.buildmode.file.FileManager;
import de.selritor.buildmode.listener.BlockListener;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Players currently in build mode; CommandBuild adds or removes a player on each use and
     * checks contains() first, so a player appears at most once.
     */
    public static ArrayList<Player> builders = new ArrayList<>();

    public static Main instance;
    public static FileManager fileManager;

    @Override
    public void onEnable() {

        instance = this;
        fileManager = new FileManager();

        Bukkit.getPluginManager().registerEvents(new BlockListener(), this);

        getCommand("buildmode").setExecutor(new CommandBuild());

    }

    public static Main getInstance() {
        return instance;
    }
    public static FileManager getFileManager() {
        return fileManager;
    }

}
