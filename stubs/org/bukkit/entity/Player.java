// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getDisplayName, boolean op) implements CommandSender {
	public void sendMessage(String message) {
		System.out.println("[" + getDisplayName + "] " + message);
	}

	/**
	 * Grants every permission to operators and ignores the name.
	 */
	public boolean hasPermission(String name) {
		return op;
	}
}
