/*
 * Item subclass whose constructor passes fresh, unmodified Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B7Item extends Item {
	public B7Item() {
		super(new Item.Properties());
	}
}
