// Stand-in for Minecraft/Forge (older names): the hand an item is used with.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
