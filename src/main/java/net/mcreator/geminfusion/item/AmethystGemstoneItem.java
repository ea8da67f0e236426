/*
 * Plain item using default Item.Properties, with no overridden methods here.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class AmethystGemstoneItem extends Item {
	public AmethystGemstoneItem() {
		super(new Item.Properties());
	}
}
