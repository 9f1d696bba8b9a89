/*
 * Stand-in for Minecraft: keeps the cooldown ticks set for each item; no time passes here.
 */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return getCooldownTicks(item) > 0;
	}

	public int getCooldownTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
