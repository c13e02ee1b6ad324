package org.bukkit;
// Stand-in for Bukkit's ChatColor

public enum ChatColor {
	GRAY('7'), BLUE('9'), GREEN('a'), RED('c'), YELLOW('e');

	char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Uppercase codes stay unchanged here, unlike Bukkit.
		return text.replaceAll(altColorChar + "([0-9a-fk-or])", "\u00a7$1");
	}
}
