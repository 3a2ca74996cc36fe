/*
 * Messages configuration named messages, built through FileBase, which on construction registers
 * German default texts for the three build mode messages.
 */
package de.selritor.buildmode.file;

import org.bukkit.configuration.file.FileConfiguration;

public class MessagesFile extends FileBase {

    public MessagesFile() {
        super("", "messages");
        writeDefaults();
    }

    private void writeDefaults() {

        FileConfiguration cfg = getConfig();

        cfg.addDefault("MESSAGES.BUILDMODE.ENABLE", "&8▪ &7Der Buildmodus wurde &aaktiviert&7.");
        cfg.addDefault("MESSAGES.BUILDMODE.DISABLE", "&8▪ &7Der Buildmodus wurde &cdeaktiviert&7.");
        cfg.addDefault("MESSAGES.BUILDMODE.NOPERMISSION", "&8▪ &cDu hast keine Berechtigung!");

        // copyDefaults(true) adds only the keys that are missing, so messages already edited in
        // the file are kept.
        cfg.options().copyDefaults(true);
        saveConfig();

    }
}
