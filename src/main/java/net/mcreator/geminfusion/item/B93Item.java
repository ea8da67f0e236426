/*
 * Item subclass whose constructor passes fresh, unmodified Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B93Item extends Item {
	public B93Item() {
		super(new Item.Properties());
	}
}
