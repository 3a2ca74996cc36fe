/*
 * Base for settings files kept as YAML: the constructor resolves `<folder>/<name>.yml` under the
 * plugin's data folder and loads it once. Subclasses then read and change the shared config
 * object. saveConfig writes it back to that same file, printing any IOException instead of
 * throwing it.
 */
package de.selritor.buildmode.file;

import de.selritor.buildmode.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public abstract class FileBase {

    private File file;
    private FileConfiguration config;

    public FileBase(String folder, String name) {
        file = new File(new File(Main.getInstance().getDataFolder(), folder), name + ".yml");
        config = YamlConfiguration.loadConfiguration(file);
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        try {
            config.save(file);
        } catch(IOException e) {
            e.printStackTrace();
        }
    }
}
