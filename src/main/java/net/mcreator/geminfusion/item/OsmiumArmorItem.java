/*
 * Abstract item base that passes default Item.Properties to Item; each of its four nested static
 * subclasses adds nothing and inherits that constructor.
 */
package net.mcreator.geminfusion.item;

import net.minecraft.world.item.Item;

public abstract class OsmiumArmorItem extends Item {
	public OsmiumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends OsmiumArmorItem {
	}

	public static class Chestplate extends OsmiumArmorItem {
	}

	public static class Leggings extends OsmiumArmorItem {
	}

	public static class Boots extends OsmiumArmorItem {
	}
}
