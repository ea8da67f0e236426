/*
 * Adds no behavior to Item; it only supplies default Item.Properties.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B155Item extends Item {
	public B155Item() {
		super(new Item.Properties());
	}
}
