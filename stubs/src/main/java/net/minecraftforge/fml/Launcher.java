// Stand-in for Minecraft: the game's part. It loads the mods and prints what a player would see: each
// mod's block, item and tab counts, its tabs with their entries, and for each item id given, the item in play.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (String modid : ModLoader.MODS) {
			System.out.println(modid + ": " + count(ForgeRegistries.BLOCKS, modid) + " blocks, " + count(ForgeRegistries.ITEMS, modid)
					+ " items, " + count(Registries.f_279569_, modid) + " creative tab(s)");
			for (ResourceLocation id : Registries.f_279569_.getKeys()) {
				if (!id.namespace().equals(modid))
					continue;
				CreativeModeTab tab = Registries.f_279569_.getValue(id);
				System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
						+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
			}
		}
		for (String arg : args)
			play(arg.contains(":") ? arg : ModLoader.MODS.get(0) + ":" + arg);
	}

	private static long count(ForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modid)).count();
	}

	private static void play(String name) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.toString().equals(name)).findFirst().orElse(null);
		if (id == null) {
			System.out.println(name + ": no such item");
			return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(id);
		World world = new World();
		PlayerEntity player = new PlayerEntity(new ItemStack(item, 1));
		System.out.println(id);
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(player.getMainHandItem(), world, tooltip, new ITooltipFlag() {
		});
		tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
		if (item instanceof SwordItem sword)
			System.out.println("  sword: attack damage " + sword.getAttackDamage() + ", attack speed " + sword.getAttackSpeed()
					+ ", durability " + sword.getTier().func_200926_a() + ", repair " + sword.getTier().func_200924_f().getStacks().stream()
							.map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(" "))
					+ ", fire resistant " + sword.isFireResistant());
		item.func_77663_a(player.getMainHandItem(), world, player, 0, true);
		System.out.println("  after one tick held selected: effects " + effects(player));
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("  after one right-click: " + result.getType() + " with " + result.func_188398_b().getCount() + " "
				+ ForgeRegistries.ITEMS.getKey(result.func_188398_b().getItem()) + ", effects " + effects(player) + ", cooldown "
				+ player.func_184811_cZ().getCooldown(item) + " ticks");
	}

	private static String effects(PlayerEntity player) {
		return player.getActiveEffects().isEmpty() ? "none" : player.getActiveEffects().stream()
				.map(effect -> effect.getEffect().getName() + " " + effect.getAmplifier() + " for " + effect.getDuration() + " ticks")
				.collect(Collectors.joining(", "));
	}
}
