/*
 * Adds no behavior to Item; it only supplies default Item.Properties.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B11Item extends Item {
	public B11Item() {
		super(new Item.Properties());
	}
}
