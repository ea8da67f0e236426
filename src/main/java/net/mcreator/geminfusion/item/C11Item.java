/*
 * Plain item using default Item.Properties, with no overridden methods here.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class C11Item extends Item {
	public C11Item() {
		super(new Item.Properties());
	}
}
