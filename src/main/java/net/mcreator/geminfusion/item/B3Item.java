/*
 * Defines one sword, registered as b_3, for the mod's element loader. initElements queues a
 * supplier whose SwordItem uses an anonymous tier of constant values, a damage modifier of 3, a
 * speed modifier of -2.4f and the mod's item tab. The resulting item appends a fixed tooltip line.
 * Whenever its update hook runs with isSelected true, it hands the holding entity to
 * TopazProcedure. Forge later writes the registered instance into the static item field.
 */
package net.mcreator.geminfusion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.geminfusion.GemInfusionModElements;
import net.mcreator.geminfusion.itemgroup.GemInfusionsItemGroup;
import net.mcreator.geminfusion.procedures.TopazProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GemInfusionModElements.ModElement.Tag
public class B3Item extends GemInfusionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as b_3; this string must match the mod id
	 * plus the name given to setRegistryName.
	 */
	@ObjectHolder("gem_infusion:b_3")
	public static final Item item = null;

	public B3Item(GemInfusionModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {

		// A -2.4f modifier on a base speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override

			public int func_200926_a() {
				return 251;
			}


			@Override

			public float func_200928_b() {
				return 4f;
			}


			@Override

			public float func_200929_c() {
				return 2f;
			}


			@Override

			public int func_200925_d() {
				return 1;
			}


			@Override

			public int func_200927_e() {
				return 2;
			}


			@Override

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));

			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(GemInfusionsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You feel immense power emanating from this weapon."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				if (isSelected) {
					{
						// Rebuilt on every call, so nothing carries over between calls.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						TopazProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("b_3"));
	}
}
