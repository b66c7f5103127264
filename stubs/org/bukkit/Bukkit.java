// Stand-in for the Bukkit server: runs input lines "<player> <command> [args]".
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Prints to standard output rather than messaging online players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] ops) {
		var plugin = new me.JalveMex.com.CustomAfk();
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();){
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(new Player(words[0], List.of(ops).contains(words[0])), () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
