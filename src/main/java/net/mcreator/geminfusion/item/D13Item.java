/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class D13Item extends Item {
	public D13Item() {
		super(new Item.Properties());
	}
}
