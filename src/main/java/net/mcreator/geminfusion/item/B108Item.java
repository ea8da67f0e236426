/*
 * Adds no behavior to Item; it only supplies default Item.Properties.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B108Item extends Item {
	public B108Item() {
		super(new Item.Properties());
	}
}
