/*
 * Registers a sword named b_42 whose stats come from an anonymous tier of fixed values. It matches
 * B41Item except for the value its first tier method returns, 1562 against 781, and for calling
 * AmethystProcedure rather than Amethyst2Procedure. initElements only queues a supplier, so the
 * SwordItem, with its damage modifier of 3, speed modifier of -2.4f and the mod's item tab, exists
 * only once that supplier is called. The item appends one tooltip line and, while in the selected
 * slot, sends its holding entity to AmethystProcedure.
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
public class B42Item extends GemInfusionModElements.ModElement {
    /**
     * Forge writes the b_42 item here once it is registered; before that the field reads null.
     */
    @ObjectHolder("gem_infusion:b_42")
    public static final Item item = null;
    public B42Item(GemInfusionModElements instance) {
        super(instance, 189);
    }

    @Override
    public void initElements() {
        // The -2.4f speed modifier gives 1.6 attacks per second on the base of 4.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            @Override
            public int func_200926_a() {
                return 1562;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                return 3f;
            }

            @Override
            public int func_200925_d() {
                return 1;
            }

            @Override
            public int func_200927_e() {
                return 10;
            }

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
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
                // This check keeps AmethystProcedure from running for copies sitting in unselected
                // slots.
                if (isSelected) {
                    {
                        // A new map is built each call, holding only the entity.
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        AmethystProcedure.executeProcedure($_dependencies);
                    }
                }
            }
        }.setRegistryName("b_42"));
    }
}
