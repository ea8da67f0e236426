/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class OsmiumHoe1Item extends Item {
	public OsmiumHoe1Item() {
		super(new Item.Properties());
	}
}
