/*
 * Launches a splash potion thrown by a Player through the velocity core's launch handler, then
 * checks that x and z come out doubled and y scaled by 1.5.
 */
package com.DorbeVex;

import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.util.Vector;

public class SplashPotionVelocityCoreTest {
    public void testScalesPotionsThrownByPlayers() {
        ThrownPotion potion = new ThrownPotion();
        potion.shooter = new Player();
        potion.velocity = new Vector(0.3, 0.5, 0.1);
        new SplashPotionVelocityCore().playerThrowGrenade(new ProjectileLaunchEvent(potion));
        // Expects 0.3→0.6, 0.5→0.75 and 0.1→0.2.
        assert potion.velocity.equals(new Vector(0.6, 0.75, 0.2));
    }
}
