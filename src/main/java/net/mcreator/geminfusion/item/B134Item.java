/*
 * Item subclass whose constructor passes fresh, unmodified Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B134Item extends Item {
	public B134Item() {
		super(new Item.Properties());
	}
}
