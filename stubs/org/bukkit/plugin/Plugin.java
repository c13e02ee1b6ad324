package org.bukkit.plugin;
// Stand-in for Bukkit's Plugin interface

public interface Plugin {
	boolean isEnabled();
}
