// Stand-in for Minecraft/Forge: an item, with the play defaults of both name generations: its tooltip and inventory tick add
// nothing, and a right-click passes with the held stack.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	private final boolean fireResistant;

	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public void func_77624_a(net.minecraft.item.ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public void func_77663_a(net.minecraft.item.ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
	}

	public ActionResult<net.minecraft.item.ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		return new ActionResult<>("PASS", entity.getMainHandItem());
	}

	public static class Properties {
		protected boolean fireResistant;
	}
}
