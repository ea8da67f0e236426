/*
 * Loads the mod once through ModLoader.load before any test runs, then checks its registrations by
 * reflecting over the public RegistryObject fields of the init classes. handles collects those
 * field values, and assertRegistered compares their number and ids with the gem_infusion entries
 * of a Forge registry. Further tests require each block to expose a BlockItem registered under the
 * block's id, each SwordItem handle to be the same instance as the static item field of a matching
 * item class, and the creative tab to show the entries written in GemInfusionModTabs source, in
 * that order and once each.
 */
package net.mcreator.geminfusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geminfusion.init.GemInfusionModBlocks;
import net.mcreator.geminfusion.init.GemInfusionModItems;
import net.mcreator.geminfusion.init.GemInfusionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.SwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class GemInfusionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only public fields whose declared type is exactly RegistryObject; field.get(null)
	 * reads them as statics, so a public instance field of that type would throw.
	 */
	static List<RegistryObject<?>> handles(Class<?> type) throws Exception {
		List<RegistryObject<?>> handles = new ArrayList<>();
		for (Field field : type.getFields())
			if (field.getType() == RegistryObject.class)
				handles.add((RegistryObject<?>) field.get(null));
		return handles;
	}

	@SuppressWarnings("unchecked")
	static void assertRegistered(Class<?> type, ForgeRegistry<?> registry, int count) throws Exception {
		List<RegistryObject<?>> handles = handles(type);
		// Comparing the same count with both the handle list and the namespace's registry keys
		// makes a registration without a field, or a field without a registration, fail.
		assertEquals(count, handles.size());
		assertEquals(count, registry.getKeys().stream().filter(id -> id.namespace().equals("gem_infusion")).count());
		// Each handle's object must map back through the registry to the handle's own id.
		for (RegistryObject<?> handle : handles) {
			assertEquals("gem_infusion", handle.getId().namespace());
			assertEquals(handle.getId(), ((ForgeRegistry<Object>) registry).getKey(handle.get()));
		}
	}

	@Test
	void everyHandleResolvesUnderItsId() throws Exception {
		// Expected totals: 25 blocks, 319 items and one tab; adding or removing a registration
		// means updating these numbers.
		assertRegistered(GemInfusionModBlocks.class, ForgeRegistries.BLOCKS, 25);
		assertRegistered(GemInfusionModItems.class, ForgeRegistries.ITEMS, 319);
		assertRegistered(GemInfusionModTabs.class, Registries.f_279569_, 1);
		// Pins two exact id strings, so renaming either registration breaks this test even when
		// the field name stays.
		assertEquals("corwins_beheader", GemInfusionModItems.JAYYSONS_BEHEADER.getId().m_135815_());
		assertEquals("osmium_b_lock", GemInfusionModBlocks.OSMIUM_B_LOCK.getId().m_135815_());
	}

	@Test
	void blockItemsCarryTheirBlocks() throws Exception {
		for (RegistryObject<?> handle : handles(GemInfusionModBlocks.class)) {
			Block block = (Block) handle.get();
			// The block's m_5456_ result must be a BlockItem pointing back to this same block and
			// registered in ITEMS under the block's id.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.getBlock());
			assertEquals(handle.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void elementSwordsAreTheRegisteredItems() throws Exception {
		int swords = 0;
		for (Field field : GemInfusionModItems.class.getFields()) {
			// Skips non-RegistryObject fields and handles whose object is not a
			// net.minecraft.item.SwordItem.
			if (field.getType() != RegistryObject.class || !(((RegistryObject<?>) field.get(null)).get() instanceof SwordItem sword))
				continue;
			// The class name is the field name with underscores removed plus the Item suffix, and
			// that class must have a public static item field holding this same instance; the
			// field name is the failure message.
			Class<?> element = Class.forName("net.mcreator.geminfusion.item." + field.getName().replace("_", "") + "Item");
			assertSame(sword, element.getField("item").get(null), field.getName());
			swords++;
		}
		// Exactly 16 registered swords must pass the check above.
		assertEquals(16, swords);
	}

	@Test
	void tabListsItsEntriesInOrderOnce() throws Exception {
		// Reads the tab source through a path relative to the working directory, so the test needs
		// to run from the project root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/geminfusion/init/GemInfusionModTabs.java"));
		// Matches each m_246326_ call argument; m_246326_(GemInfusionModBlocks.X.get().m_5456_())
		// yields groups GemInfusionModBlocks and X, and the optional third group is not read
		// afterwards.
		Matcher entry = Pattern.compile("m_246326_\\((GemInfusionMod(?:Blocks|Items))\\.(\\w+)\\.get\\(\\)(\\.m_5456_\\(\\))?\\)").matcher(source);
		List<Item> listed = new ArrayList<>();
		while (entry.find()) {
			Object value = ((RegistryObject<?>) Class.forName("net.mcreator.geminfusion.init." + entry.group(1)).getField(entry.group(2)).get(null)).get();
			// Block entries are turned into their item through m_5456_ so that the list compares
			// against the tab's display stacks.
			listed.add(value instanceof Block block ? block.m_5456_() : (Item) value);
		}
		CreativeModeTab tab = GemInfusionModTabs.GEM_INFUSIONS.get();
		// The source must list 317 entries, the tab must show exactly those items in source order,
		// and the distinct count rules out duplicates.
		assertEquals(317, listed.size());
		assertEquals(listed, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(listed.size(), listed.stream().distinct().count());
		assertEquals("Gem Infusions", tab.getDisplayName().getString());
		assertSame(GemInfusionModItems.GILDED_NETHERITE_SWORDOF_STRENGTH.get(), tab.getIconItem().getItem());
	}
}
