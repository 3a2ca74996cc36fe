// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private boolean op;
    public String message;

    public Player(boolean op) {
        this.op = op;
    }

    @Override
    public void sendMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean hasPermission(String name) {
        // Answers every permission name with the constructor's op flag; Bukkit checks the named
        // permission.
        return op;
    }
}
