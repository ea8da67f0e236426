/*
 * Registers a sword named b_44 built from an anonymous tier that shares B3Item's Ingredient and
 * whose first method returns 125. Its selected-slot hook calls Amethyst2Procedure. initElements
 * adds a supplier that creates the SwordItem, with damage modifier 3, speed modifier -2.4f and the
 * mod's item tab, when invoked. The item appends one fixed tooltip line. Each update with
 * isSelected true forwards the holding entity in a one-entry map.
 */
package net.mcreator.geminfusion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.geminfusion.GemInfusionModElements;
import net.mcreator.geminfusion.itemgroup.GemInfusionsItemGroup;
import net.mcreator.geminfusion.procedures.Amethyst2Procedure;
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
public class B44Item extends GemInfusionModElements.ModElement {
    /**
     * Forge injects the registered b_44 item here; until then the field is null despite being
     * final.
     */
    @ObjectHolder("gem_infusion:b_44")
    public static final Item item = null;
    public B44Item(GemInfusionModElements instance) {
        super(instance, 191);
    }

    @Override
    public void initElements() {
        // With -2.4f on the base speed of 4, the sword swings 1.6 times per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            @Override
            public int func_200926_a() {
                return 125;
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
                return 14;
            }

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
            }

        }, 3, -2.4f, new Item.Properties().func_200916_a(GemInfusionsItemGroup.tab)) {

            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // super runs first, so the added line follows any default entries.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("You feel immense power emanating from this weapon."));
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
                super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
                if (isSelected) {
                    {
                        // Built fresh per call, so no state is kept between calls.
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        Amethyst2Procedure.executeProcedure($_dependencies);
                    }
                }
            }
        }.setRegistryName("b_44"));
    }
}
