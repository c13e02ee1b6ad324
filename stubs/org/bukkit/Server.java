package org.bukkit;
// Stand-in for the Bukkit server; main lets the named players join and leave

import com.dravefen.spotcraftv1.Listener;
import com.dravefen.spotcraftv1.ServerFunctions;
import java.util.HashSet;
import java.util.Set;
import org.anjocaido.groupmanager.GroupManager;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

public class Server extends PluginManager {
	public static final Server server = new Server();

	/**
	 * Returns the server itself, since here it is also the plugin manager; Bukkit's Server is an
	 * interface.
	 */
	public PluginManager getPluginManager() {
		return this;
	}

	public static void main(String[] args) {
		server.enablePlugin(new GroupManager());
		server.enablePlugin(new ServerFunctions());
		Listener listener = (Listener) server.listeners.get(0);
		Set<String> seen = new HashSet<>();
		for (String name : args) {
			Player player = new Player(name, !seen.add(name));
			PlayerJoinEvent join = new PlayerJoinEvent(player);
			listener.onPlayerJoin(join);
			System.out.println(join.joinMessage);
			PlayerQuitEvent quit = new PlayerQuitEvent(player);
			listener.onPlayerQuit(quit);
			System.out.println(quit.quitMessage);
		}
	}
}
