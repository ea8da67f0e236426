/*
 * Adds no behavior to Item; it only supplies default Item.Properties.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class C12Item extends Item {
	public C12Item() {
		super(new Item.Properties());
	}
}
