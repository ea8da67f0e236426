/*
 * Declares an item class that only passes default Item.Properties to the Item constructor.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class IronboundMithrilLongswordofStrengthItem extends Item {
	public IronboundMithrilLongswordofStrengthItem() {
		super(new Item.Properties());
	}
}
