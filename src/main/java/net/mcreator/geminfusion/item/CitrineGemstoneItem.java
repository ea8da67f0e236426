/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class CitrineGemstoneItem extends Item {
	public CitrineGemstoneItem() {
		super(new Item.Properties());
	}
}
