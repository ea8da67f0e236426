/*
 * Plain item using default Item.Properties, with no overridden methods here.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public class CaeliteGemstoneItem extends Item {
	public CaeliteGemstoneItem() {
		super(new Item.Properties());
	}
}
