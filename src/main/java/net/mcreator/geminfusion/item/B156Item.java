/*
 * Item subclass whose constructor passes fresh, unmodified Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B156Item extends Item {
	public B156Item() {
		super(new Item.Properties());
	}
}
