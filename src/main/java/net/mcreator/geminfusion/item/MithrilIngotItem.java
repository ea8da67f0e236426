/*
 * Item class built with default Item.Properties, plus a static item field that stays null unless
 * Forge's ObjectHolder injection sets it to the object registered as gem_infusion:mithril_ingot.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class MithrilIngotItem extends Item {
	@ObjectHolder("gem_infusion:mithril_ingot")
	public static final Item item = null;

	public MithrilIngotItem() {
		super(new Item.Properties());
	}
}
