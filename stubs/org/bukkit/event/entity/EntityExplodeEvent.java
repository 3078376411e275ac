// Stand-in for Bukkit.
package org.bukkit.event.entity;

public class EntityExplodeEvent {
    public boolean cancelled;
    /**
     * Bukkit keeps this private behind isCancelled().
     */
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
