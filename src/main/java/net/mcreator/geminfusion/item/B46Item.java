/*
 * Registers a sword named b_46 that repeats B45Item's tier constants, Ingredient and extra
 * Properties call. The differences are that its first tier method returns 1016 instead of 2032 and
 * its selected-slot hook calls Amethyst2Procedure. initElements adds a supplier that builds the
 * SwordItem, with damage modifier 3, speed modifier -2.4f and the mod's item tab, only when
 * invoked. The item appends one fixed tooltip line and forwards the holding entity whenever its
 * update hook runs with isSelected true.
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
public class B46Item extends GemInfusionModElements.ModElement {
    /**
     * Forge writes the registered b_46 item here; reads before registration return null.
     */
    @ObjectHolder("gem_infusion:b_46")
    public static final Item item = null;
    public B46Item(GemInfusionModElements instance) {
        super(instance, 193);
    }

    @Override
    public void initElements() {
        // At -2.4f on the base speed of 4, the sword gets 1.6 attacks per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            @Override
            public int func_200926_a() {
                return 1016;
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

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, 1));
            }

        }, 3, -2.4f, new Item.Properties().func_200916_a(GemInfusionsItemGroup.tab).func_234689_a_()) {

            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Calling super first leaves default lines ahead of the custom text.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("You feel immense power emanating from this weapon."));
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
                super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
                // Unselected copies skip the procedure.
                if (isSelected) {
                    {
                        // Built fresh per call and holding only the entity, so nothing persists
                        // between calls.
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        Amethyst2Procedure.executeProcedure($_dependencies);
                    }
                }
            }
        }.setRegistryName("b_46"));
    }
}
