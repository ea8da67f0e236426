/*
 * Plain item using default Item.Properties, with no overridden methods here.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B75Item extends Item {
	public B75Item() {
		super(new Item.Properties());
	}
}
