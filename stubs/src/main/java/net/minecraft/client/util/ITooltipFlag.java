// Stand-in for Minecraft/Forge (older names): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
