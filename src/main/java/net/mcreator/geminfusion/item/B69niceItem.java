/*
 * Item subclass whose constructor passes fresh, unmodified Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B69niceItem extends Item {
	public B69niceItem() {
		super(new Item.Properties());
	}
}
