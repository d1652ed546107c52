// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public HashMap<String, CommandExecutor> commands = new HashMap<>();
	/**
	 * Unlike Bukkit, undeclared names still return a command.
	 */
	public Command getCommand(String name) {
		return executor -> commands.put(name, executor);
	}
	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}
}
