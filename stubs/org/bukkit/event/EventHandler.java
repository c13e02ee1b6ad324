package org.bukkit.event;
// Stand-in for Bukkit's EventHandler annotation

public @interface EventHandler {
}
