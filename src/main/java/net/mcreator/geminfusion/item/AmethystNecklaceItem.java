/*
 * Adds no behavior to Item; it only supplies default Item.Properties.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class AmethystNecklaceItem extends Item {
	public AmethystNecklaceItem() {
		super(new Item.Properties());
	}
}
