/*
 * Registers a sword named b_45 whose anonymous tier returns fixed values, 2032 from its first
 * method. Like B40Item and B46Item, it adds one more Properties call after setting the mod's item
 * tab. initElements only queues the supplier; the SwordItem with damage modifier 3 and speed
 * modifier -2.4f is made when the supplier is called. The item appends a fixed tooltip line and,
 * while in the selected slot, hands its holding entity to AmethystProcedure.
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
public class B45Item extends GemInfusionModElements.ModElement {
    /**
     * Null until Forge assigns the item registered as b_45.
     */
    @ObjectHolder("gem_infusion:b_45")
    public static final Item item = null;
    public B45Item(GemInfusionModElements instance) {
        super(instance, 192);
    }

    @Override
    public void initElements() {
        // A speed modifier of -2.4f on a base of 4 gives 1.6 attacks per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            @Override
            public int func_200926_a() {
                return 2032;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                return 4f;
            }

            @Override
            public int func_200925_d() {
                return 1;
            }

            @Override
            public int func_200927_e() {
                return 15;
            }

            // The Ingredient is built anew on each call from a one-item stack.
            @Override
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
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
                super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
                // Only the selected slot triggers the procedure; other slots get just the
                // superclass behaviour.
                if (isSelected) {
                    {
                        // A new one-entry map per call keeps no state between calls.
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        AmethystProcedure.executeProcedure($_dependencies);
                    }
                }
            }
        }.setRegistryName("b_45"));
    }
}
