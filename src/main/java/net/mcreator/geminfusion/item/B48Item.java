/*
 * Item subclass whose constructor passes fresh, unmodified Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B48Item extends Item {
	public B48Item() {
		super(new Item.Properties());
	}
}
