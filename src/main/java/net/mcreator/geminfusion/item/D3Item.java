/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class D3Item extends Item {
	public D3Item() {
		super(new Item.Properties());
	}
}
