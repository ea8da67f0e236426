// Stand-in for Minecraft/Forge (older names): the ticks each item stays unusable.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public int getCooldown(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
