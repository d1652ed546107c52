/*
 * Enables the plugin, runs the milk command as an operator, and checks the logged message, effect
 * removals and sound in order.
 */
package com.nortabex.antipotioneffects;

import org.bukkit.entity.Player;

public class MilkTest {
	public void testMilk() {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player();
		player.op = true;
		plugin.commands.get("milk").onCommand(player, null, "milk", null);
		assert player.log.toString().equals("[Drank milk., POISON, BLINDNESS, HARM, HUNGER, SLOW, SLOW_DIGGING, UNLUCK, WITHER, WEAKNESS, ENTITY_GENERIC_DRINK]");
	}
}
