/*
 * Defines the b_41 sword for the mod's element loader. initElements queues a supplier that, only
 * when called, builds a SwordItem from an anonymous tier of constant values. The supplier adds 3
 * and -2.4f as damage and speed modifiers and places the item in the mod's item tab. The built
 * item adds one fixed tooltip line after the default ones. Each time its update hook runs with
 * isSelected true, it passes the holding entity to Amethyst2Procedure. Forge injects the
 * registered instance into the static item field afterwards.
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
public class B41Item extends GemInfusionModElements.ModElement {
    /**
     * Null until Forge fills it after registration, so code that reads it earlier sees null.
     */
    @ObjectHolder("gem_infusion:b_41")
    public static final Item item = null;
    public B41Item(GemInfusionModElements instance) {
        super(instance, 188);
    }

    @Override
    public void initElements() {
        // Speed works out to 4 - 2.4 = 1.6 attacks per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            @Override
            public int func_200926_a() {
                return 781;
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
                // Calling super first keeps any default lines above the custom one.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("You feel immense power emanating from this weapon."));
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
                super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
                // Held in any other slot, the sword does nothing beyond the superclass behaviour.
                if (isSelected) {
                    {
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        Amethyst2Procedure.executeProcedure($_dependencies);
                    }
                }
            }
        }.setRegistryName("b_41"));
    }
}
