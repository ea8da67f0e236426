// Stand-in for Minecraft/Forge (older names): the vanilla items the mod names; the host registers them under minecraft:.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_234760_kn_ = new Item(new Item.Properties());
}
