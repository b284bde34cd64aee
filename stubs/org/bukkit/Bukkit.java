/*
 * registerEvents ignores its arguments, unlike Bukkit, which registers the listener's handlers.
 */
package org.bukkit;

public class Bukkit {
    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Object listener, Object plugin) {}
}
