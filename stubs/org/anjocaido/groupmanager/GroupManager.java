package org.anjocaido.groupmanager;
// Stand-in for the GroupManager plug-in: all worlds share one set of permissions

import org.anjocaido.groupmanager.permissions.AnjoPermissionsHandler;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GroupManager extends JavaPlugin {
	/**
	 * Returns itself here, unlike GroupManager, which returns a separate WorldsHolder.
	 */
	public GroupManager getWorldsHolder() {
		return this;
	}

	public AnjoPermissionsHandler getWorldPermissions(Player player) {
		return new AnjoPermissionsHandler();
	}
}
