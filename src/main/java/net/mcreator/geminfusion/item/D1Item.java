/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class D1Item extends Item {
	public D1Item() {
		super(new Item.Properties());
	}
}
