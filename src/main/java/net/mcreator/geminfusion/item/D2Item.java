/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class D2Item extends Item {
	public D2Item() {
		super(new Item.Properties());
	}
}
