/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class OsmiumSwordItem extends Item {
	public OsmiumSwordItem() {
		super(new Item.Properties());
	}
}
