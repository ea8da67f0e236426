// Stand-in for Minecraft/Forge (older names): a count of one item.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(Item item, int count) {
		super(item, count);
	}
}
