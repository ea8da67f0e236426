/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class SapphireNecklaceItem extends Item {
	public SapphireNecklaceItem() {
		super(new Item.Properties());
	}
}
