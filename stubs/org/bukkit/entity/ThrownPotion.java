/*
 * ThrownPotion is an empty class here; in Bukkit it is an interface.
 */
package org.bukkit.entity;

public class ThrownPotion extends Projectile {}
