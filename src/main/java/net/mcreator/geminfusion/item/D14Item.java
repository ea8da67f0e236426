/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class D14Item extends Item {
	public D14Item() {
		super(new Item.Properties());
	}
}
