/*
 * Loads the mod once through the host's ModLoader, then checks its swords the way the game would
 * use them: their stats and repair items, the tooltip line they add, the effect a selected held
 * sword gives on an inventory tick, and the strength and cooldown a right-click gives. Tests that
 * need a player build a fresh one holding a single stack, so effects and cooldowns never carry
 * over from one test to the next. The effects helper turns a creature's active effects into one
 * string, so a whole expected list is compared at once.
 */
package net.mcreator.geminfusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geminfusion.init.GemInfusionModItems;
import net.mcreator.geminfusion.item.MithrilIngotItem;
import net.mcreator.geminfusion.procedures.MithrilLongswordSpecialProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class InfusedSwordsTest {
	@BeforeAll
	static void load() throws Exception {
		// load() returns at once when mods are already loaded, so the mod is registered only once
		// even if several test classes call it.
		ModLoader.load();
	}

	/**
	 * The RegistryObject must already be filled by load(); otherwise get() throws
	 * NullPointerException before any player is made.
	 */
	static PlayerEntity holding(RegistryObject<Item> item) {
		return new PlayerEntity(new ItemStack(item.get(), 1));
	}

	static String effects(LivingEntity entity) {
		// Each effect becomes "name amplifier duration", in the order it was added, because
		// LivingEntity keeps them in a LinkedHashMap; one haste effect at amplifier 0 for 20 ticks
		// gives "[haste 0 20]".
		return entity.getActiveEffects().stream().map(e -> e.getEffect().getName() + " " + e.getAmplifier() + " " + e.getDuration()).toList().toString();
	}

	@Test
	void statsAndRepairItem() {
		SwordItem diamond = (SwordItem) GemInfusionModItems.B_2.get();
		// The SwordItem stub adds the tier's bonus to the damage passed to its constructor, so 6
		// is that sum and not the given value alone.
		assertEquals(6f, diamond.getAttackDamage());
		assertEquals(-2.4f, diamond.getAttackSpeed());
		// func_200926_a is the tier's durability, as the Launcher prints it.
		assertEquals(1562, diamond.getTier().func_200926_a());
		assertSame(Items.field_151045_i, diamond.getTier().func_200924_f().getStacks().get(0).getItem());
		assertFalse(diamond.isFireResistant());
		SwordItem mithril = (SwordItem) GemInfusionModItems.B_40.get();
		assertEquals(5.5f, mithril.getAttackDamage());
		assertEquals(-1f, mithril.getAttackSpeed());
		// Both handles must give the same instance, or the repair-item check below would be
		// comparing different objects.
		assertSame(MithrilIngotItem.item, GemInfusionModItems.MITHRIL_INGOT.get());
		assertSame(MithrilIngotItem.item, mithril.getTier().func_200924_f().getStacks().get(0).getItem());
		assertTrue(mithril.isFireResistant());
	}

	@Test
	void tooltipLineFollowsTheParents() {
		PlayerEntity player = holding(GemInfusionModItems.B_27);
		// The list is mutable and already holds the name line, so the assertion shows whether the
		// sword's line is added after it or replaces it.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Mithril Longsword")));
		GemInfusionModItems.B_27.get().func_77624_a(player.getMainHandItem(), new World(), tooltip, null);
		assertEquals(List.of("Mithril Longsword", "You feel immense power emanating from this weapon."),
				tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void heldGemGivesItsEffectAtItsLevel() {
		// Map.of gives no order, so each case must stand alone; each pair of gems shares an effect
		// and differs only in amplifier, 0 or 1.
		Map<RegistryObject<Item>, String> gems = Map.of(GemInfusionModItems.B_2, "haste 0 20", GemInfusionModItems.B_25, "speed 0 20",
				GemInfusionModItems.B_26, "speed 1 20", GemInfusionModItems.B_42, "resistance 0 20", GemInfusionModItems.B_41,
				"resistance 1 20", GemInfusionModItems.B_40, "water_breathing 0 20", GemInfusionModItems.B_31, "water_breathing 1 20");
		gems.forEach((item, effect) -> {
			PlayerEntity player = holding(item);
			item.get().func_77663_a(player.getMainHandItem(), new World(), player, 0, true);
			// The item id is the failure message, so it names the gem that failed.
			assertEquals("[" + effect + "]", effects(player), item.getId().toString());
			// With exactly one effect, the iterator's first element is that effect, and its
			// particles are expected to be hidden.
			assertFalse(player.getActiveEffects().iterator().next().showsParticles());
		});
	}

	@Test
	void noEffectUnselectedOrOnAnEntityThatIsNotLiving() {
		PlayerEntity player = holding(GemInfusionModItems.B_2);
		// Slot 3 with selected false: no effect is expected when the sword is not the selected
		// item.
		GemInfusionModItems.B_2.get().func_77663_a(player.getMainHandItem(), new World(), player, 3, false);
		assertTrue(player.getActiveEffects().isEmpty());
		// A plain Entity has no effect list; this call and the two procedure calls below pass only
		// if they don't throw.
		GemInfusionModItems.B_2.get().func_77663_a(player.getMainHandItem(), new World(), new Entity(), 0, true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		dependencies.put("itemstack", player.getMainHandItem());
		MithrilLongswordSpecialProcedureProcedure.executeProcedure(dependencies);
		MithrilLongswordSpecialProcedureProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void rightClickGivesStrengthAndACooldown() {
		PlayerEntity player = holding(GemInfusionModItems.B_29);
		ActionResult<ItemStack> result = GemInfusionModItems.B_29.get().func_77659_a(new World(), player, Hand.MAIN_HAND);
		// The expected result is PASS with the very stack the player holds, the same as the stub
		// Item's default right-click.
		assertEquals("PASS", result.getType());
		assertSame(player.getMainHandItem(), result.func_188398_b());
		// Strength at amplifier 1 for 100 ticks, and a cooldown of 200 ticks on this sword.
		assertEquals("[strength 1 100]", effects(player));
		assertEquals(200, player.func_184811_cZ().getCooldown(GemInfusionModItems.B_29.get()));
		LivingEntity mob = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		// The procedure alone, given only an entity, gives the same strength to a mob that is not
		// a player.
		MithrilLongswordSpecialProcedureProcedure.executeProcedure(dependencies);
		assertEquals("[strength 1 100]", effects(mob));
	}
}
