/*
 * Projectile is a class with public fields here; in Bukkit it is an interface.
 */
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Projectile {
    public Object shooter;
    public Vector velocity;

    public Object getShooter() { return shooter; }

    public Vector getVelocity() { return velocity; }

    public void setVelocity(Vector v) { velocity = v; }
}
