package org.bukkit.event.player;
// Stand-in for Bukkit's PlayerJoinEvent

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	Player player;
	/**
	 * Null until set; Bukkit presets one.
	 */
	public String joinMessage;

	public PlayerJoinEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setJoinMessage(String joinMessage) {
		this.joinMessage = joinMessage;
	}
}
