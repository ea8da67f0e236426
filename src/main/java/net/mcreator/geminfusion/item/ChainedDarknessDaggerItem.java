/*
 * Plain item using default Item.Properties, with no overridden methods here.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class ChainedDarknessDaggerItem extends Item {
	public ChainedDarknessDaggerItem() {
		super(new Item.Properties());
	}
}
