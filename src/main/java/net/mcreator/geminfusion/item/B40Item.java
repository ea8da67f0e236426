package net.mcreator.geminfusion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.geminfusion.GemInfusionModElements;
import net.mcreator.geminfusion.itemgroup.GemInfusionsItemGroup;
import net.mcreator.geminfusion.procedures.MithrilLongswordSpecialProcedureProcedure;
import net.mcreator.geminfusion.procedures.SapphireProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GemInfusionModElements.ModElement.Tag
public class B40Item extends GemInfusionModElements.ModElement {
	/**
	 * Forge fills this field after "gem_infusion:b_40" is registered and it is null before that.
	 * The path has to match setRegistryName("b_40") at the end of initElements.
	 */
	@ObjectHolder("gem_infusion:b_40")
	public static final Item item = null;

	public B40Item(GemInfusionModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {

		// The item is built lazily by the supplier. The -1f modifier on a player's base speed of 4
		// gives 3 attacks per second, faster than the -2.4f used by most other swords in these
		// files.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override

			public int func_200926_a() {
				return 2056;
			}


			@Override

			public float func_200928_b() {
				return 4f;
			}


			@Override

			public float func_200929_c() {
				return 2.5f;
			}


			@Override

			public int func_200925_d() {
				return 1;
			}


			@Override

			public int func_200927_e() {
				return 35;
			}


			@Override

			public Ingredient func_200924_f() {

				// MithrilIngotItem.item is read on each call rather than when the tier is
				// created. So it sees the item once Forge has filled that holder, not the null it
				// holds before registration.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item, 1));

			}

		}, 3, -1f, new Item.Properties().func_200916_a(GemInfusionsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You feel immense power emanating from this weapon."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, and the stack handed on comes from its result because this
				// method takes no stack parameter. The same result object is returned after the
				// procedure, so the outcome super chose is kept.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MithrilLongswordSpecialProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// When isSelected is true, only the entity goes to the procedure, in a map rebuilt
				// every call.
				if (isSelected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SapphireProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("b_40"));
	}
}
