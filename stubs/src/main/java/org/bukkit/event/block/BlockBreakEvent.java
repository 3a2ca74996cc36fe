// Stands in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockBreakEvent {

    private Player player;
    public boolean cancelled;

    /**
     * Takes only the player; Bukkit's constructor also needs the broken block, and its
     * BlockPlaceEvent is no subclass.
     */
    public BlockBreakEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
