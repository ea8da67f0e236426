/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class GoldboundmithrilpickaxeItem extends Item {
	public GoldboundmithrilpickaxeItem() {
		super(new Item.Properties());
	}
}
