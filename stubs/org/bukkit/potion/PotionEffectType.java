// Stands in for the Bukkit API.
package org.bukkit.potion;

public enum PotionEffectType {
	POISON, BLINDNESS, HARM, HUNGER, SLOW, SLOW_DIGGING, UNLUCK, WITHER, WEAKNESS
}
