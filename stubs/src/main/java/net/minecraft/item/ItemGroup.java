// Stand-in for Minecraft/Forge (older names): a creative tab of the older generation.
package net.minecraft.item;

public class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}
}
