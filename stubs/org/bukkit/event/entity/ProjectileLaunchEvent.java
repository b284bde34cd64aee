/*
 * This event is a record exposing only getEntity; Bukkit's event is also cancellable.
 */
package org.bukkit.event.entity;

public record ProjectileLaunchEvent(org.bukkit.entity.Projectile getEntity) {}
