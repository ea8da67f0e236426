/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class D10Item extends Item {
	public D10Item() {
		super(new Item.Properties());
	}
}
