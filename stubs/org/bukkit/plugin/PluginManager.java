package org.bukkit.plugin;
// Stand-in for Bukkit's PluginManager

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	Map<String, Plugin> plugins = new HashMap<>();
	public List<Listener> listeners = new ArrayList<>();

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	public void enablePlugin(JavaPlugin plugin) {
		// Keyed by class name, not Bukkit's plugin.yml name.
		plugins.put(plugin.getClass().getSimpleName(), plugin);
		plugin.enabled = true;
		plugin.onEnable();
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}
}
