/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class D15Item extends Item {
	public D15Item() {
		super(new Item.Properties());
	}
}
