/*
 * Item subclass whose constructor passes fresh, unmodified Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class ChaindaggerprojectileItem extends Item {
	public ChaindaggerprojectileItem() {
		super(new Item.Properties());
	}
}
