/*
 * Runs the plugin against the stubs: it enables it and runs the buildmode command for an operator
 * and a non-operator, checking each reply. It then checks that the registered block listener lets
 * the operator break blocks and cancels the guest.
 */
package de.selritor.buildmode;

import de.selritor.buildmode.listener.BlockListener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

public class MainTest {

    public void testJobs() {
        Main main = new Main();
        main.onEnable();
        Player op = new Player(true);
        Player guest = new Player(false);
        // Both calls reach the stub's single Command, whose executor onEnable must have set; the
        // player's op flag alone decides permission.
        main.getCommand("buildmode").executor.onCommand(op, null, "buildmode", new String[0]);
        main.getCommand("buildmode").executor.onCommand(guest, null, "buildmode", new String[0]);
        assert op.message.equals("§8▪ §7Der Buildmodus wurde §aaktiviert§7.");
        assert guest.message.equals("§8▪ §cDu hast keine Berechtigung!");
        // Index 0 assumes BlockListener was the first listener added to the stub's static list.
        BlockListener listener = (BlockListener) Bukkit.listeners.get(0);
        BlockBreakEvent built = new BlockBreakEvent(op);
        BlockBreakEvent refused = new BlockBreakEvent(guest);
        listener.onBreak(built);
        listener.onBreak(refused);
        assert !built.cancelled && refused.cancelled;
    }
}
