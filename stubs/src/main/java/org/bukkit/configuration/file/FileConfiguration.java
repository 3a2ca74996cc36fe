// Stands in for Bukkit's FileConfiguration, kept in memory.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {

    private Map<String, Object> values = new HashMap<>();
    private Map<String, Object> defaults = new HashMap<>();

    public void addDefault(String path, Object value) {
        defaults.put(path, value);
    }

    public String getString(String path) {
        // Unlike Bukkit, which falls back to a default and uses toString on non-strings, this
        // casts and ignores defaults until copyDefaults(true).
        return (String) values.get(path);
    }

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
        if(copy) {
            defaults.forEach(values::putIfAbsent);
        }
    }

    /**
     * Writes nothing, unlike Bukkit, which saves the YAML to the file.
     */
    public void save(File file) throws IOException {
    }
}
