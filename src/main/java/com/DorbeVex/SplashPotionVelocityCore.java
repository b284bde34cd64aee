/*
 * Scales the launch speed of potions that players throw, multiplying the horizontal components by
 * the configured velocity factor and the vertical component by the high factor.
 */
package com.DorbeVex;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.ThrownPotion;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class SplashPotionVelocityCore extends JavaPlugin implements Listener {

    /**
     * Both factors are read once when the plugin is constructed, and a missing key yields 0.0,
     * which would zero that axis.
     */
    public double high = getConfig().getDouble("high");
    public double velocity = getConfig().getDouble("velocity");

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
    }

    @EventHandler
    public void playerThrowGrenade(ProjectileLaunchEvent e) {
        Projectile projectil = e.getEntity();
        if (projectil.getShooter() instanceof Player)
            if (projectil instanceof ThrownPotion) { // only potions thrown by players are scaled
                Vector speed = projectil.getVelocity();
                // For example, a launch of (0.5, 0.3, 0.5) with velocity 2 and high 1.5 becomes
                // (1.0, 0.45, 1.0).
                projectil.setVelocity(new Vector(speed.getX()*velocity,speed.getY()*high,speed.getZ()*velocity));
            }
    }

}
