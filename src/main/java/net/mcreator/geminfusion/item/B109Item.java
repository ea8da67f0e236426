/*
 * Item subclass whose constructor passes fresh, unmodified Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B109Item extends Item {
	public B109Item() {
		super(new Item.Properties());
	}
}
