package org.bukkit.plugin.java;
// Stand-in for Bukkit's JavaPlugin

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	/**
	 * Public here, unlike Bukkit's private flag.
	 */
	public boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	public Server getServer() {
		return Server.server;
	}

	public void onEnable() {
	}
}
