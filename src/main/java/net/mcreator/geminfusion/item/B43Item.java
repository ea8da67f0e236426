/*
 * Registers a sword named b_43 whose anonymous tier returns the same constants and the same
 * Ingredient as B3Item's, but whose selected-slot hook calls AmethystProcedure instead of
 * TopazProcedure. initElements adds a supplier to elements.items. The SwordItem is built with a
 * damage modifier of 3, a speed modifier of -2.4f and the mod's item tab only when that supplier
 * runs. The item then appends a fixed tooltip line and, when isSelected is true in its update
 * hook, passes the holding entity on.
 */
package net.mcreator.geminfusion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.geminfusion.GemInfusionModElements;
import net.mcreator.geminfusion.itemgroup.GemInfusionsItemGroup;
import net.mcreator.geminfusion.procedures.AmethystProcedure;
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
public class B43Item extends GemInfusionModElements.ModElement {
    /**
     * Filled by Forge after b_43 is registered; null before that.
     */
    @ObjectHolder("gem_infusion:b_43")
    public static final Item item = null;
    public B43Item(GemInfusionModElements instance) {
        super(instance, 190);
    }

    @Override
    public void initElements() {
        // Speed: 4 - 2.4 = 1.6 attacks per second.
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

            // Every stack of this sword shows the same line, since the text is a constant.
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("You feel immense power emanating from this weapon."));
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
                super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
                // Unselected copies in the inventory still run the superclass hook but skip the
                // procedure.
                if (isSelected) {
                    {
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        AmethystProcedure.executeProcedure($_dependencies);
                    }
                }
            }
        }.setRegistryName("b_43"));
    }
}
