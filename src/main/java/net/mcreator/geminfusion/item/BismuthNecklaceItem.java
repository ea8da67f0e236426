/*
 * Adds no behavior to Item; it only supplies default Item.Properties.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class BismuthNecklaceItem extends Item {
	public BismuthNecklaceItem() {
		super(new Item.Properties());
	}
}
