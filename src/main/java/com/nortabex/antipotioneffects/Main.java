/*
 * On enable, registers a Milk executor, given this plugin, to handle the milk command.
 */
package com.nortabex.antipotioneffects;

import com.nortabex.commands.Milk;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		getCommand("milk").setExecutor(new Milk(this));
	}
}
