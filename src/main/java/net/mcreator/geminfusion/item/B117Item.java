/*
 * Adds no behavior to Item; it only supplies default Item.Properties.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B117Item extends Item {
	public B117Item() {
		super(new Item.Properties());
	}
}
