/*
 * Item subclass whose constructor passes fresh, unmodified Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class C10Item extends Item {
	public C10Item() {
		super(new Item.Properties());
	}
}
