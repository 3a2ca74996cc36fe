/*
 * Cancels block breaking and placing for any player not contained in `Main.builders`, so only
 * players in that collection can change blocks; both handlers apply the same check.
 */
package de.selritor.buildmode.listener;

import de.selritor.buildmode.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener {

    @EventHandler
    public void onBreak(BlockBreakEvent e) {
        if(!Main.builders.contains(e.getPlayer())) {
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onPlace(BlockPlaceEvent e) {
        if(!Main.builders.contains(e.getPlayer())) {
            e.setCancelled(true);
        }
    }
}
