/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class MithrilLongswordItem extends Item {
	public MithrilLongswordItem() {
		super(new Item.Properties());
	}
}
