// Bukkit API stand-in: chat colours and their codes.
package org.bukkit;

public enum ChatColor {
	DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, GOLD, GRAY, BLUE, GREEN, RED, LIGHT_PURPLE, YELLOW;
	@Override
	public String toString() {
		return "\u00A7" + "1234679acde".charAt(ordinal());
	}
}
