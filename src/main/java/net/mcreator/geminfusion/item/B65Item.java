/*
 * Adds no behavior to Item; it only supplies default Item.Properties.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B65Item extends Item {
	public B65Item() {
		super(new Item.Properties());
	}
}
