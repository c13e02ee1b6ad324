/*
 * Plugin entry point: it finds the GroupManager plugin, keeps it in groupManager only when
 * enabled, then registers the join and quit listener.
 */
package com.dravefen.spotcraftv1;

import org.anjocaido.groupmanager.GroupManager;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerFunctions extends JavaPlugin {

	// Get the Group Manager for hooks into GroupManager.
    final PluginManager pluginManager = this.getServer().getPluginManager();

    final Plugin GMplugin = pluginManager.getPlugin("GroupManager");
	/**
	 * Stays null when GroupManager is missing or disabled; getPrefix checks for that.
	 */
	public GroupManager groupManager;
    
    
    public void onEnable() {
  // Get the group manager 
        if (GMplugin != null && GMplugin.isEnabled()) {
            groupManager = (GroupManager) GMplugin;
        }
    	// Registered after groupManager is set, so the listener sees the hook from the first
    	// event.
    	pluginManager. registerEvents(new Listener(this), this);
    	
    }

    public void onDisable() {
    }
 
 
    
}
