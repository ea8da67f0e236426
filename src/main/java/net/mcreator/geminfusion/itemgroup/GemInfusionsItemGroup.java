/*
 * Holds one static ItemGroup labelled gem_infusions that other classes can reach as tab.
 */
package net.mcreator.geminfusion.itemgroup;

import net.minecraft.item.ItemGroup;

public class GemInfusionsItemGroup {
	public static ItemGroup tab = new ItemGroup("gem_infusions");
}
