/*
 * Implements a chat command that strips a fixed set of harmful potion effects from the player who
 * runs it. It first checks that the sender is a player holding the antipotioneffects.milk
 * permission, optionally sends a configured message, then plays a drink sound.
 */
package com.nortabex.commands;

import com.nortabex.antipotioneffects.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class Milk implements CommandExecutor{
	/**
	 * Kept so the config is read fresh on each command rather than cached at construction.
	 */
	private Main plugin;
	public Milk(Main plugin) {
		this.plugin = plugin;
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			System.out.println("AntiPotionEffects: You can't use this command from the console.");
			// Returning true marks the command as handled, so Bukkit shows no usage text.
			return true;
		}
		
		final Player jugador = (Player) sender;
		
		if(!(jugador.hasPermission("antipotioneffects.milk"))) {
			jugador.sendMessage(ChatColor.RED+"You do not have permissions to do this.");
			return true;
		}
		final FileConfiguration config = plugin.getConfig();
		// The flag is compared as text, so only the exact string "true" enables the message.
		if(config.getString("Config.milk-message-enabled").equals("true")) {
			jugador.sendMessage(config.getString("Config.milk-message"));
		}
		// Only the listed effects are removed; any others, such as beneficial ones, stay on the
		// player.
		jugador.removePotionEffect(PotionEffectType.POISON);
		jugador.removePotionEffect(PotionEffectType.BLINDNESS);
		jugador.removePotionEffect(PotionEffectType.HARM);
		jugador.removePotionEffect(PotionEffectType.HUNGER);
		jugador.removePotionEffect(PotionEffectType.SLOW);
		jugador.removePotionEffect(PotionEffectType.SLOW_DIGGING);
		jugador.removePotionEffect(PotionEffectType.UNLUCK);
		jugador.removePotionEffect(PotionEffectType.WITHER);
		jugador.removePotionEffect(PotionEffectType.WEAKNESS);
		jugador.playSound(jugador.getLocation(), Sound.ENTITY_GENERIC_DRINK, 30.0f, 60.0f);
		return true;
	}
}
