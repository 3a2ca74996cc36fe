/*
 * Toggles build mode for the player who runs the command. Non-players are ignored, and players
 * without buildmode.use only get the no-permission message. Anyone else is removed from
 * Main.builders if present or added if not, then sent the matching message.
 */
package de.selritor.buildmode.command;

import de.selritor.buildmode.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandBuild implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if(!(sender instanceof Player)) {
            // Returning true for every path means Bukkit never prints the command's usage text.
            return true;
        }

        Player p = (Player) sender;

        if(!p.hasPermission("buildmode.use")) {
            // Messages are read from the messages config, and each & becomes § so colour codes
            // show in chat.
            p.sendMessage(Main.getFileManager().getMessagesFile().getConfig().getString("MESSAGES.BUILDMODE.NOPERMISSION").replace("&", "§"));
            return true;
        }

        if(Main.builders.contains(p)) {
            Main.builders.remove(p);
            p.sendMessage(Main.getFileManager().getMessagesFile().getConfig().getString("MESSAGES.BUILDMODE.DISABLE").replace("&", "§"));
            return true;
        }

        Main.builders.add(p);
        p.sendMessage(Main.getFileManager().getMessagesFile().getConfig().getString("MESSAGES.BUILDMODE.ENABLE").replace("&", "§"));
        return true;
    }
}
