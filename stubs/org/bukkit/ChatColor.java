// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA, GOLD, GRAY, GREEN, RED;

	public String toString() {
		return "\u00a7" + "b67ac".charAt(ordinal());
	}
}
