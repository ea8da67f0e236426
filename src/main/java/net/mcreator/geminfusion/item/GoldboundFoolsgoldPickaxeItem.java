/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class GoldboundFoolsgoldPickaxeItem extends Item {
	public GoldboundFoolsgoldPickaxeItem() {
		super(new Item.Properties());
	}
}
