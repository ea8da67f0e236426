/*
 * Abstract item base that passes default Item.Properties to Item; each of its four nested static
 * subclasses adds nothing and inherits that constructor.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public abstract class MithrilArmorItem extends Item {
	public MithrilArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MithrilArmorItem {
	}

	public static class Chestplate extends MithrilArmorItem {
	}

	public static class Leggings extends MithrilArmorItem {
	}

	public static class Boots extends MithrilArmorItem {
	}
}
