/*
 * Abstract item base that passes default Item.Properties to Item; each of its four nested static
 * subclasses adds nothing and inherits that constructor.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public abstract class PyriteArmorItem extends Item {
	public PyriteArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PyriteArmorItem {
	}

	public static class Chestplate extends PyriteArmorItem {
	}

	public static class Leggings extends PyriteArmorItem {
	}

	public static class Boots extends PyriteArmorItem {
	}
}
