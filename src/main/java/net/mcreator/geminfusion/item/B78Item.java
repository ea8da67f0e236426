/*
 * Plain item using default Item.Properties, with no overridden methods here.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B78Item extends Item {
	public B78Item() {
		super(new Item.Properties());
	}
}
