/*
 * Defines a sword that hands its entity to PeridotProcedure whenever func_77663_a is called with
 * selected true. initElements only queues a supplier, so the SwordItem and its anonymous tier of
 * fixed constants are built when that supplier runs. Forge then places the registered instance in
 * the static item field. func_77624_a appends one fixed text line after the superclass has filled
 * the list.
 */
package net.mcreator.geminfusion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.geminfusion.GemInfusionModElements;
import net.mcreator.geminfusion.itemgroup.GemInfusionsItemGroup;
import net.mcreator.geminfusion.procedures.PeridotProcedure;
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
public class B25Item extends GemInfusionModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as gem_infusion:b_25. The path here has
	 * to match the name given to setRegistryName at the end of initElements.
	 */
	@ObjectHolder("gem_infusion:b_25")
	public static final Item item = null;

	public B25Item(GemInfusionModElements instance) {

		super(instance, 152);

	}

	@Override
	public void initElements() {

		// The lambda body runs only when the supplier is invoked, so nothing is constructed during
		// initElements itself. After the tier, 3 and -2.4f are passed as SwordItem's attack damage
		// and attack speed arguments.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2032;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(GemInfusionsItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("You feel immense power emanating from this weapon."));
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						if (selected) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								PeridotProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("b_25"));
	}
}
