// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	public boolean op;
	public ArrayList<Object> log = new ArrayList<>();
	public boolean hasPermission(String name) {
		// Returns op for any name, whereas Bukkit checks the named permission.
		return op;
	}
	public void sendMessage(String message) {
		log.add(message);
	}
	public void removePotionEffect(PotionEffectType type) {
		log.add(type);
	}
	public Object getLocation() {
		return null;
	}
	public void playSound(Object location, Sound sound, float volume, float pitch) {
		log.add(sound);
	}
}
