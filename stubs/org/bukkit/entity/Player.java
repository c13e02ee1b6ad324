package org.bukkit.entity;
// Stand-in for Bukkit's Player; its chat goes to standard output

public class Player {
	String name;
	boolean playedBefore;

	public Player(String name, boolean playedBefore) {
		this.name = name;
		this.playedBefore = playedBefore;
	}

	public String getName() {
		return name;
	}

	/**
	 * Always the plain name here; in Bukkit plugins can change it.
	 */
	public String getDisplayName() {
		return name;
	}

	public boolean hasPlayedBefore() {
		return playedBefore;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
