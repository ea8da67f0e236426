/*
 * Declares an item class that only passes default Item.Properties to Item.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class EchoofWarpedAmberItem extends Item {
	public EchoofWarpedAmberItem() {
		super(new Item.Properties());
	}
}
