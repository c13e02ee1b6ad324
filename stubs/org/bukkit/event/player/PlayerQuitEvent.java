package org.bukkit.event.player;
// Stand-in for Bukkit's PlayerQuitEvent

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
	Player player;
	/**
	 * Null until set; Bukkit presets one.
	 */
	public String quitMessage;

	public PlayerQuitEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setQuitMessage(String quitMessage) {
		this.quitMessage = quitMessage;
	}
}
