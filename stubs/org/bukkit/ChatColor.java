// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
	/**
	 * Plain strings here, unlike Bukkit's enum.
	 */
	String BLUE = "\u00a79", GREEN = "\u00a7a", RED = "\u00a7c";
}
