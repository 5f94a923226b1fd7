// Stand-in for the Bukkit API (not the real one): asynchronous tasks run at once on the caller's
// thread; repeating tasks are kept and run on each tick().
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
    private final Map<Runnable, Plugin> timers = new LinkedHashMap<>();

    public void runTaskAsynchronously(Plugin plugin, Runnable task) {
        task.run();
    }

    public void runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
        timers.put(task, plugin);
    }

    /** Stands for the timers' period passing once: runs every repeating task. */
    public void tick() {
        for (Runnable timer : new ArrayList<>(timers.keySet())) {
            timer.run();
        }
    }

    public void cancelTasks(Plugin plugin) {
        timers.values().removeIf(plugin::equals);
    }
}
