/*
 * Bukkit plugin that handles the afkafk command: a player with customafk.use who gives a reason
 * has it broadcast to everyone with the config's global-msg, and echoed back to them with
 * player-msg.
 */
package me.JalveMex.com;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomAfk extends JavaPlugin{

	@Override
	public void onEnable() {
		getLogger().info("CustomAfk is now enabled");
		// Writes the bundled config only if none exists yet, so the global-msg and player-msg
		// values read below are available.
		saveDefaultConfig();
	}

	@Override
	public void onDisable() {
		getLogger().info("CustomAfk is now disabled");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(cmd.getName().equalsIgnoreCase("afkafk"))
		{
			if(sender instanceof Player)
			{
				if(sender.hasPermission("customafk.use"))
				{
					//get the players object
					Player player = (Player) sender;
					if(args.length >= 1){
						// Joins every argument into args[0], e.g. ["going","to","eat"] becomes
						// "going to eat", so the full reason is shown rather than its first word.
						args[0] = String.join(" ", args);
						Bukkit.broadcastMessage(ChatColor.GREEN + player.getDisplayName() + " " + getConfig().getString("global-msg") + " " + args[0]);
						player.sendMessage(ChatColor.BLUE + getConfig().getString("player-msg") + " " + args[0]);

					}else{
						sender.sendMessage(ChatColor.RED + "Wrong usage, do /afkafk [reason]");
					}
				}else{
					sender.sendMessage(ChatColor.RED + "You do not have permission!");
				}
			}
		}
		// Returning true in every case means Bukkit never prints the command's usage text, and
		// non-player senders get no reply at all.
		return true;
	}
}
