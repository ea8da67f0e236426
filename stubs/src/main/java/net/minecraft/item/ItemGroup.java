// Stand-in for Minecraft/Forge (older names): a creative tab of the older generation.
package net.minecraft.item;

public class ItemGroup {
	public ItemGroup(String label) {
	}
}
