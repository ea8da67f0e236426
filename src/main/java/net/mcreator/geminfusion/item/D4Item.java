/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class D4Item extends Item {
	public D4Item() {
		super(new Item.Properties());
	}
}
