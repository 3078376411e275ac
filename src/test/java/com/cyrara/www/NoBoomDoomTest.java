/*
 * Enables the plugin, passes a fresh explode event to its stored listener, and checks the listener
 * cancelled it.
 */
package com.cyrara.www;

import org.bukkit.event.entity.EntityExplodeEvent;

public class NoBoomDoomTest {
    public void testExplosionsCancelled() {
        NoBoomDoom plugin = new NoBoomDoom();
        plugin.onEnable();
        EntityExplodeEvent event = new EntityExplodeEvent();
        ((NoBoomDoomListener) plugin.listener).onEntityExplode(event);
        // Java checks assert only when assertions are enabled with -ea.
        assert event.cancelled;
    }
}
