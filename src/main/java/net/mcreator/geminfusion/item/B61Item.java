/*
 * Plain item using default Item.Properties, with no overridden methods here.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class B61Item extends Item {
	public B61Item() {
		super(new Item.Properties());
	}
}
