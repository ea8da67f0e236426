// Stand-in for Minecraft/Forge (older names): an item of the older generation; it is an item of the one item registry.
package net.minecraft.item;

public class Item extends net.minecraft.world.item.Item {
	public Item(Properties properties) {
		super(properties);
	}

	public Item setRegistryName(String name) {
		return this;
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_234689_a_() {
			fireResistant = true;
			return this;
		}
	}
}
