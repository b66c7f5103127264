// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;

public class JavaPlugin {
	public void onEnable() {}

	public void onDisable() {}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public void saveDefaultConfig() {
		getConfig();
	}

	/**
	 * Rereads config.yml as properties with quotes stripped on every call, unlike Bukkit's cached
	 * YAML configuration.
	 */
	public PropertyResourceBundle getConfig() {
		Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
		try {
			if(Files.notExists(file)){
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			return new PropertyResourceBundle(new StringReader(Files.readString(file).replace("\"", "")));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
