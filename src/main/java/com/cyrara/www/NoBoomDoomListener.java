/*
 * Cancels every entity explosion event the server fires, so those explosions do not take place.
 */
package com.cyrara.www;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class NoBoomDoomListener implements Listener {

    /**
     * HIGH priority makes this run after lower-priority handlers.
     */
    @EventHandler(priority = EventPriority.HIGH)
    public void onEntityExplode(EntityExplodeEvent e) {
        e.setCancelled(true);
    }
}
