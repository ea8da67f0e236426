/*
 * Item subclass whose constructor passes fresh, unmodified Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B99Item extends Item {
	public B99Item() {
		super(new Item.Properties());
	}
}
