/*
 * Registers one creative-mode tab under the "gem_infusion" namespace and fills it with the mod's
 * blocks and items. A DeferredRegister holds the tab factory, and the RegistryObject GEM_INFUSIONS
 * resolves to the built tab once that register has run. The factory chains a CreativeModeTab
 * builder with three parts: a Component made from a key string, an icon supplier, and a callback
 * that hands entries to tabData one call at a time. Every lookup into GemInfusionModBlocks and
 * GemInfusionModItems sits inside a lambda, so none of it runs when this class loads. Those
 * registers must already have their entries registered by the time the icon supplier or the
 * callback runs, because a RegistryObject's get() fails before then.
 */
package net.mcreator.geminfusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and is never instantiated. Loading the class initialises both
 * fields, which creates the register and queues the tab factory; the tab itself is not built at
 * that point.
 */
public class GemInfusionModTabs {
	/**
	 * The string is the namespace for every entry in this register, so the tab's id becomes
	 * gem_infusion:gem_infusions. This register has to be attached to the mod event bus while the
	 * mod is being constructed. If it is not, the factory below never runs and GEM_INFUSIONS.get()
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gem_infusion");
	/**
	 * register stores the supplier, not a tab. Forge calls the supplier during registration, and
	 * GEM_INFUSIONS returns that instance from then on, so code that needs the tab object must run
	 * after registration. The key string passed to Component.m_237115_ reuses the namespace and
	 * path: item_group + gem_infusion + gem_infusions.
	 */
	public static final RegistryObject<CreativeModeTab> GEM_INFUSIONS = REGISTRY.register("gem_infusions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gem_infusion.gem_infusions"))
					.m_257737_(() -> new ItemStack(GemInfusionModItems.GILDED_NETHERITE_SWORDOF_STRENGTH.get())).m_257501_((parameters, tabData) -> {
						// The callback receives parameters, which it never reads, and tabData,
						// which takes one entry per call. Entries appear in the tab in the order
						// they are passed, so where a line sits decides where its item is shown.
						// Entries from GemInfusionModBlocks are passed through m_5456_ after
						// get(), while entries from GemInfusionModItems are passed as get()
						// returns them. A new block entry should follow the first form and a new
						// item entry the second.
						tabData.m_246326_(GemInfusionModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModBlocks.TOPAZ_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModBlocks.CITRINE_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModBlocks.PERIDOT_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModBlocks.JASPER_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModBlocks.CAELITE_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModBlocks.DARKFIRE_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModBlocks.BISMUTH_ORE.get().m_5456_());
						// The deepslate, basalt and warped ore variants are listed after the plain
						// ore blocks. These three groups come from different registries in the
						// same block register, and each must match a field declared in
						// GemInfusionModBlocks exactly.
						tabData.m_246326_(GemInfusionModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModBlocks.BASALT_TOPAZ_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModBlocks.WARPED_AMBER_ORE.get().m_5456_());
						// The raw and unrefined drops come next. The gem set here is not the same
						// as the ore set above: amethyst appears here with no matching ore line,
						// and jasper and darkfire have ores but no unrefined line. Adding a gem
						// therefore means checking each group separately.
						tabData.m_246326_(GemInfusionModItems.UNREFINED_RUBY.get());
						tabData.m_246326_(GemInfusionModItems.UNREFINED_TOPAZ.get());
						tabData.m_246326_(GemInfusionModItems.UNREFINED_CITRINE.get());
						tabData.m_246326_(GemInfusionModItems.UNREFINED_PERIDOT.get());
						tabData.m_246326_(GemInfusionModItems.UNREFINED_SAPPHIRE.get());
						tabData.m_246326_(GemInfusionModItems.UNREFINED_AMETHYST.get());
						tabData.m_246326_(GemInfusionModItems.UNREFINED_CAELITE.get());
						tabData.m_246326_(GemInfusionModItems.RAW_BISMUTH.get());
						tabData.m_246326_(GemInfusionModItems.UNREFINED_WARPED_AMBER.get());
						// The finished gemstones form their own run. It includes opal, which has
						// no ore or unrefined line in this list.
						tabData.m_246326_(GemInfusionModItems.RUBY_GEMSTONE.get());
						tabData.m_246326_(GemInfusionModItems.TOPAZ_GEMSTONE.get());
						tabData.m_246326_(GemInfusionModItems.CITRINE_GEMSTONE.get());
						tabData.m_246326_(GemInfusionModItems.PERIDOT_GEMSTONE.get());
						tabData.m_246326_(GemInfusionModItems.SAPPHIRE_GEMSTONE.get());
						tabData.m_246326_(GemInfusionModItems.AMETHYST_GEMSTONE.get());
						tabData.m_246326_(GemInfusionModItems.CAELITE_GEMSTONE.get());
						tabData.m_246326_(GemInfusionModItems.DARKFIRE_GEMSTONE.get());
						tabData.m_246326_(GemInfusionModItems.OPAL_GEMSTONE.get());
						tabData.m_246326_(GemInfusionModItems.BISMUTH_CRYSTAL.get());
						tabData.m_246326_(GemInfusionModItems.WARPED_AMBER_GEMSTONE.get());
						// Both polisher blocks sit between the gem groups and the metal groups,
						// and both need m_5456_ like the other block entries.
						tabData.m_246326_(GemInfusionModBlocks.GEM_POLISHER.get().m_5456_());
						tabData.m_246326_(GemInfusionModBlocks.NETHER_GEM_POLISHER.get().m_5456_());
						// The mithril run follows one fixed sequence: ore block, raw item, ingot,
						// nugget, storage block, the four armour pieces, then tools. Each sword,
						// pickaxe or longsword is followed by its bound variants. The pyrite and
						// osmium runs below use the same sequence, so a new material can copy it
						// line for line.
						tabData.m_246326_(GemInfusionModBlocks.MITHRIL_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModItems.RAW_MITHRIL.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_INGOT.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_NUGGET.get());
						tabData.m_246326_(GemInfusionModBlocks.MITHRIL_BLOCK.get().m_5456_());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_ARMOR_HELMET.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_ARMOR_BOOTS.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_SWORD.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_SWORD_IRON_BINDING.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_SWORD_GOLD_BINDING.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_PICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.IRONBOUNDMITHRILPICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.GOLDBOUNDMITHRILPICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_AXE.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_SHOVEL.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_HOE.get());
						tabData.m_246326_(GemInfusionModItems.MITHRIL_LONGSWORD.get());
						tabData.m_246326_(GemInfusionModItems.IRONBOUND_MITHRIL_LONGSWORDOF_STRENGTH.get());
						tabData.m_246326_(GemInfusionModItems.GILDED_MITHRIL_LONGSWORDOF_STRENGTH.get());
						// This run mixes PYRITE and FOOLSGOLD spellings in its field names, for
						// example PYRITE_INGOT next to RAW_FOOLSGOLD and FOOLSGOLD_PICKAXE. Each
						// name must match the declared field character for character, so use them
						// as written.
						tabData.m_246326_(GemInfusionModBlocks.PYRITE_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModItems.RAW_FOOLSGOLD.get());
						tabData.m_246326_(GemInfusionModItems.PYRITE_INGOT.get());
						tabData.m_246326_(GemInfusionModItems.PYRITE_NUGGET.get());
						tabData.m_246326_(GemInfusionModBlocks.PYRITE_BLOCK.get().m_5456_());
						tabData.m_246326_(GemInfusionModItems.PYRITE_ARMOR_HELMET.get());
						tabData.m_246326_(GemInfusionModItems.PYRITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GemInfusionModItems.PYRITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GemInfusionModItems.PYRITE_ARMOR_BOOTS.get());
						// Unlike the mithril run, the fools-gold sword and pickaxe list the
						// gold-bound variant before the iron-bound one. Keep this in mind when
						// lining up the groups.
						tabData.m_246326_(GemInfusionModItems.FOOLS_GOLD_SWORD.get());
						tabData.m_246326_(GemInfusionModItems.GOLDBOUNDFOOLSGOLDSWORD.get());
						tabData.m_246326_(GemInfusionModItems.IRONBOUNDFOOLSGOLDSWORD.get());
						tabData.m_246326_(GemInfusionModItems.FOOLSGOLD_PICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.GOLDBOUND_FOOLSGOLD_PICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.IRONBOUND_FOOLSGOLD_PICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.FOOLSGOLD_AXE.get());
						tabData.m_246326_(GemInfusionModItems.FOOLSGOLD_SHOVEL.get());
						tabData.m_246326_(GemInfusionModItems.FOOLSGOLD_HOE.get());
						// The dagger entries come only after all the fools-gold tools. Two of them
						// are not named for fools gold at all, so they are grouped by position in
						// this list rather than by name.
						tabData.m_246326_(GemInfusionModItems.FOOLSGOLD_DAGGER.get());
						tabData.m_246326_(GemInfusionModItems.GABBERS_DAGGER.get());
						tabData.m_246326_(GemInfusionModItems.CHAINED_FOOLSGOLD_DAGGER.get());
						tabData.m_246326_(GemInfusionModItems.CHAINED_FIRE_DAGGER.get());
						tabData.m_246326_(GemInfusionModItems.CHAINED_ENDER_DAGGER.get());
						tabData.m_246326_(GemInfusionModItems.CHAINED_DARKNESS_DAGGER.get());
						// The osmium run uses the same ore-to-tools sequence but has no bound
						// variants. It ends with two swords and an apple. Its deepslate ore is not
						// here; it is passed much later, next to the echo items.
						tabData.m_246326_(GemInfusionModBlocks.OSMIUM_ORE.get().m_5456_());
						tabData.m_246326_(GemInfusionModItems.RAW_OSMIUM.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_INGOT.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_NUGGET.get());
						// The storage block field is OSMIUM_B_LOCK, and OSMIUM_HOE_1 below
						// likewise ends in _1. Both must be referenced exactly as declared.
						tabData.m_246326_(GemInfusionModBlocks.OSMIUM_B_LOCK.get().m_5456_());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_ARMOR_HELMET.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_SWORD.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_PICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_AXE.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_SHOVEL.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_HOE_1.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_EXECUTIONER_SWORD.get());
						tabData.m_246326_(GemInfusionModItems.JAYYSONS_BEHEADER.get());
						tabData.m_246326_(GemInfusionModItems.OSMIUM_APPLE.get());
						// The two binding items come immediately before the necklaces and the
						// bound vanilla-material weapons, which are named for them.
						tabData.m_246326_(GemInfusionModItems.IRON_BINDING.get());
						tabData.m_246326_(GemInfusionModItems.GOLD_BINDING.get());
						// The empty necklace is listed first, then one necklace per gem. The gems
						// covered here follow the gemstone run, but not all of them appear: topaz
						// is included, while jasper, darkfire, opal and warped amber have no
						// necklace line.
						tabData.m_246326_(GemInfusionModItems.EMPTY_NECKLACE.get());
						tabData.m_246326_(GemInfusionModItems.RUBY_NECKLACE.get());
						tabData.m_246326_(GemInfusionModItems.TOPAZ_NECKLACE.get());
						tabData.m_246326_(GemInfusionModItems.CITRINE_NECKLACE.get());
						tabData.m_246326_(GemInfusionModItems.PERIDOT_NECKLACE.get());
						tabData.m_246326_(GemInfusionModItems.SAPPHIRE_NECKLACE.get());
						tabData.m_246326_(GemInfusionModItems.AMETHYST_NECKLACE.get());
						tabData.m_246326_(GemInfusionModItems.CAELITE_NECKLACE.get());
						tabData.m_246326_(GemInfusionModItems.BISMUTH_NECKLACE.get());
						tabData.m_246326_(GemInfusionModItems.GEM_POUCH.get());
						// The bound swords for diamond, iron and netherite are listed material by
						// material, iron binding before gold binding. The "of strength" variants
						// after them use a different order: gilded and ironbound alternate first,
						// and the mithril pair closes the run.
						tabData.m_246326_(GemInfusionModItems.DIAMOND_SWORD_IRON_BINDING.get());
						tabData.m_246326_(GemInfusionModItems.DIAMOND_SWORD_GOLD_BINDING.get());
						tabData.m_246326_(GemInfusionModItems.IRON_SWORD_IRON_BINDING.get());
						tabData.m_246326_(GemInfusionModItems.IRON_SWORD_GOLD_BINDING.get());
						tabData.m_246326_(GemInfusionModItems.NETHERITE_SWORD_IRON_BINDING.get());
						tabData.m_246326_(GemInfusionModItems.NETHERITE_SWORD_GOLD_BINDING.get());
						tabData.m_246326_(GemInfusionModItems.GILDED_DIAMOND_SWORDOF_STRENGTH.get());
						tabData.m_246326_(GemInfusionModItems.IRONBOUND_DIAMOND_SWORDOF_STRENGTH.get());
						tabData.m_246326_(GemInfusionModItems.IRONBOUND_IRON_SWORDOF_STRENGTH.get());
						tabData.m_246326_(GemInfusionModItems.GILDED_IRON_SWORDOF_STRENGTH.get());
						tabData.m_246326_(GemInfusionModItems.IRONBOUND_NETHERITE_SWORDOF_STRENGTH.get());
						// This is the same item the icon supplier uses. The listed entry and the
						// icon are separate stacks; the supplier builds a new ItemStack each time
						// it is called. Removing this line would leave the icon in place, and the
						// icon would still need the item registered.
						tabData.m_246326_(GemInfusionModItems.GILDED_NETHERITE_SWORDOF_STRENGTH.get());
						tabData.m_246326_(GemInfusionModItems.IRONBOUND_MITHRIL_SWORDOF_STRENGTH.get());
						tabData.m_246326_(GemInfusionModItems.GILDED_MITHRIL_SWORDOF_STRENGTH.get());
						// From here the list alternates between runs of B_, D_ and C_ fields and
						// named items. All of these are item fields, so each is passed straight
						// from get() without m_5456_. No field anywhere in the callback is passed
						// twice, and additions should keep it that way.
						tabData.m_246326_(GemInfusionModItems.B_1.get());
						tabData.m_246326_(GemInfusionModItems.B_2.get());
						tabData.m_246326_(GemInfusionModItems.B_3.get());
						tabData.m_246326_(GemInfusionModItems.B_4.get());
						tabData.m_246326_(GemInfusionModItems.B_5.get());
						tabData.m_246326_(GemInfusionModItems.B_6.get());
						tabData.m_246326_(GemInfusionModItems.B_7.get());
						tabData.m_246326_(GemInfusionModItems.B_8.get());
						tabData.m_246326_(GemInfusionModItems.B_11.get());
						tabData.m_246326_(GemInfusionModItems.B_12.get());
						tabData.m_246326_(GemInfusionModItems.B_13.get());
						tabData.m_246326_(GemInfusionModItems.B_14.get());
						tabData.m_246326_(GemInfusionModItems.B_15.get());
						tabData.m_246326_(GemInfusionModItems.B_16.get());
						tabData.m_246326_(GemInfusionModItems.B_17.get());
						tabData.m_246326_(GemInfusionModItems.B_18.get());
						tabData.m_246326_(GemInfusionModItems.B_21.get());
						tabData.m_246326_(GemInfusionModItems.B_22.get());
						tabData.m_246326_(GemInfusionModItems.B_23.get());
						tabData.m_246326_(GemInfusionModItems.B_24.get());
						tabData.m_246326_(GemInfusionModItems.B_25.get());
						tabData.m_246326_(GemInfusionModItems.B_26.get());
						tabData.m_246326_(GemInfusionModItems.B_27.get());
						tabData.m_246326_(GemInfusionModItems.B_28.get());
						tabData.m_246326_(GemInfusionModItems.B_29.get());
						tabData.m_246326_(GemInfusionModItems.B_30.get());
						tabData.m_246326_(GemInfusionModItems.B_31.get());
						tabData.m_246326_(GemInfusionModItems.B_32.get());
						tabData.m_246326_(GemInfusionModItems.B_33.get());
						tabData.m_246326_(GemInfusionModItems.B_34.get());
						tabData.m_246326_(GemInfusionModItems.B_35.get());
						tabData.m_246326_(GemInfusionModItems.B_36.get());
						tabData.m_246326_(GemInfusionModItems.B_37.get());
						tabData.m_246326_(GemInfusionModItems.B_38.get());
						tabData.m_246326_(GemInfusionModItems.B_40.get());
						tabData.m_246326_(GemInfusionModItems.B_41.get());
						tabData.m_246326_(GemInfusionModItems.B_42.get());
						tabData.m_246326_(GemInfusionModItems.B_43.get());
						tabData.m_246326_(GemInfusionModItems.B_44.get());
						tabData.m_246326_(GemInfusionModItems.B_45.get());
						tabData.m_246326_(GemInfusionModItems.B_46.get());
						tabData.m_246326_(GemInfusionModItems.B_47.get());
						tabData.m_246326_(GemInfusionModItems.B_48.get());
						tabData.m_246326_(GemInfusionModItems.B_51.get());
						tabData.m_246326_(GemInfusionModItems.B_52.get());
						tabData.m_246326_(GemInfusionModItems.B_53.get());
						tabData.m_246326_(GemInfusionModItems.B_54.get());
						tabData.m_246326_(GemInfusionModItems.B_55.get());
						tabData.m_246326_(GemInfusionModItems.B_56.get());
						tabData.m_246326_(GemInfusionModItems.B_57.get());
						tabData.m_246326_(GemInfusionModItems.B_58.get());
						tabData.m_246326_(GemInfusionModItems.B_59.get());
						tabData.m_246326_(GemInfusionModItems.B_60.get());
						tabData.m_246326_(GemInfusionModItems.B_61.get());
						tabData.m_246326_(GemInfusionModItems.B_62.get());
						tabData.m_246326_(GemInfusionModItems.B_63.get());
						tabData.m_246326_(GemInfusionModItems.B_64.get());
						tabData.m_246326_(GemInfusionModItems.B_65.get());
						tabData.m_246326_(GemInfusionModItems.B_66.get());
						tabData.m_246326_(GemInfusionModItems.B_67.get());
						tabData.m_246326_(GemInfusionModItems.B_68.get());
						tabData.m_246326_(GemInfusionModItems.B_69NICE.get());
						tabData.m_246326_(GemInfusionModItems.B_70.get());
						tabData.m_246326_(GemInfusionModItems.B_71.get());
						tabData.m_246326_(GemInfusionModItems.B_72.get());
						tabData.m_246326_(GemInfusionModItems.B_73.get());
						tabData.m_246326_(GemInfusionModItems.B_74.get());
						// The bound pickaxes for diamond, iron and netherite are listed together
						// here, far from the bound swords above. Unlike the swords, they alternate
						// iron-bound then gold-bound within each material.
						tabData.m_246326_(GemInfusionModItems.IRONBOUNDDIAMONDPICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.GOLDBOUNDDIAMONDPICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.IRONBOUND_IRONPICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.GOLDBOUNDIRONPICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.IRONBOUNDNETHERITEPICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.GOLDBOUNDNETHERITEPICKAXE.get());
						tabData.m_246326_(GemInfusionModItems.D_1.get());
						tabData.m_246326_(GemInfusionModItems.D_2.get());
						tabData.m_246326_(GemInfusionModItems.D_3.get());
						tabData.m_246326_(GemInfusionModItems.D_4.get());
						tabData.m_246326_(GemInfusionModItems.D_5.get());
						tabData.m_246326_(GemInfusionModItems.D_6.get());
						tabData.m_246326_(GemInfusionModItems.D_7.get());
						tabData.m_246326_(GemInfusionModItems.D_8.get());
						tabData.m_246326_(GemInfusionModItems.B_75.get());
						tabData.m_246326_(GemInfusionModItems.B_76.get());
						tabData.m_246326_(GemInfusionModItems.B_77.get());
						tabData.m_246326_(GemInfusionModItems.B_78.get());
						tabData.m_246326_(GemInfusionModItems.B_79.get());
						tabData.m_246326_(GemInfusionModItems.B_80.get());
						tabData.m_246326_(GemInfusionModItems.B_81.get());
						tabData.m_246326_(GemInfusionModItems.B_82.get());
						tabData.m_246326_(GemInfusionModItems.B_83.get());
						tabData.m_246326_(GemInfusionModItems.B_84.get());
						tabData.m_246326_(GemInfusionModItems.B_85.get());
						tabData.m_246326_(GemInfusionModItems.B_86.get());
						tabData.m_246326_(GemInfusionModItems.B_87.get());
						tabData.m_246326_(GemInfusionModItems.B_88.get());
						tabData.m_246326_(GemInfusionModItems.B_89.get());
						tabData.m_246326_(GemInfusionModItems.B_90.get());
						tabData.m_246326_(GemInfusionModItems.B_91.get());
						tabData.m_246326_(GemInfusionModItems.B_92.get());
						tabData.m_246326_(GemInfusionModItems.B_93.get());
						tabData.m_246326_(GemInfusionModItems.B_94.get());
						tabData.m_246326_(GemInfusionModItems.B_95.get());
						tabData.m_246326_(GemInfusionModItems.B_96.get());
						tabData.m_246326_(GemInfusionModItems.B_97.get());
						tabData.m_246326_(GemInfusionModItems.B_98.get());
						tabData.m_246326_(GemInfusionModItems.B_99.get());
						tabData.m_246326_(GemInfusionModItems.B_100.get());
						tabData.m_246326_(GemInfusionModItems.B_101.get());
						tabData.m_246326_(GemInfusionModItems.B_102.get());
						tabData.m_246326_(GemInfusionModItems.C_9.get());
						tabData.m_246326_(GemInfusionModItems.C_10.get());
						// The deepslate osmium block is placed here, after the C_ entries, rather
						// than in the osmium run. Moving it would change where it shows in the
						// tab.
						tabData.m_246326_(GemInfusionModBlocks.DEEPSLATE_OSMIUM.get().m_5456_());
						// The echo-refuser block is followed by its echo items. Their field names
						// mix ECHO_OF_ and ECHOOF_ prefixes, and each must match the declared
						// field exactly.
						tabData.m_246326_(GemInfusionModBlocks.ECHO_REFUSER.get().m_5456_());
						tabData.m_246326_(GemInfusionModItems.ECHOFUSE.get());
						tabData.m_246326_(GemInfusionModItems.ECHO_OF_RUBY.get());
						tabData.m_246326_(GemInfusionModItems.ECHOOF_CITRINE.get());
						tabData.m_246326_(GemInfusionModItems.ECHOOF_JASPER.get());
						tabData.m_246326_(GemInfusionModItems.ECHOOF_PERIDOT.get());
						tabData.m_246326_(GemInfusionModItems.ECHO_OF_OPAL.get());
						tabData.m_246326_(GemInfusionModItems.ECHO_OF_BISMUTH.get());
						tabData.m_246326_(GemInfusionModItems.ECHOOF_WARPED_AMBER.get());
						tabData.m_246326_(GemInfusionModItems.B_103.get());
						tabData.m_246326_(GemInfusionModItems.B_104.get());
						tabData.m_246326_(GemInfusionModItems.B_105.get());
						tabData.m_246326_(GemInfusionModItems.B_106.get());
						tabData.m_246326_(GemInfusionModItems.B_107.get());
						tabData.m_246326_(GemInfusionModItems.B_108.get());
						tabData.m_246326_(GemInfusionModItems.B_109.get());
						tabData.m_246326_(GemInfusionModItems.B_110.get());
						tabData.m_246326_(GemInfusionModItems.B_111.get());
						tabData.m_246326_(GemInfusionModItems.B_112.get());
						tabData.m_246326_(GemInfusionModItems.B_113.get());
						tabData.m_246326_(GemInfusionModItems.B_114.get());
						tabData.m_246326_(GemInfusionModItems.B_115.get());
						tabData.m_246326_(GemInfusionModItems.B_116.get());
						tabData.m_246326_(GemInfusionModItems.B_117.get());
						tabData.m_246326_(GemInfusionModItems.B_118.get());
						tabData.m_246326_(GemInfusionModItems.B_119.get());
						tabData.m_246326_(GemInfusionModItems.B_120.get());
						tabData.m_246326_(GemInfusionModItems.B_121.get());
						tabData.m_246326_(GemInfusionModItems.B_122.get());
						tabData.m_246326_(GemInfusionModItems.B_123.get());
						tabData.m_246326_(GemInfusionModItems.B_124.get());
						tabData.m_246326_(GemInfusionModItems.B_125.get());
						tabData.m_246326_(GemInfusionModItems.B_126.get());
						tabData.m_246326_(GemInfusionModItems.B_127.get());
						tabData.m_246326_(GemInfusionModItems.B_128.get());
						tabData.m_246326_(GemInfusionModItems.B_129.get());
						tabData.m_246326_(GemInfusionModItems.B_130.get());
						tabData.m_246326_(GemInfusionModItems.B_131.get());
						tabData.m_246326_(GemInfusionModItems.B_132.get());
						tabData.m_246326_(GemInfusionModItems.B_133.get());
						tabData.m_246326_(GemInfusionModItems.B_134.get());
						tabData.m_246326_(GemInfusionModItems.B_135.get());
						tabData.m_246326_(GemInfusionModItems.B_136.get());
						tabData.m_246326_(GemInfusionModItems.B_137.get());
						tabData.m_246326_(GemInfusionModItems.B_138.get());
						tabData.m_246326_(GemInfusionModItems.B_139.get());
						tabData.m_246326_(GemInfusionModItems.B_140.get());
						tabData.m_246326_(GemInfusionModItems.B_141.get());
						tabData.m_246326_(GemInfusionModItems.B_142.get());
						tabData.m_246326_(GemInfusionModItems.B_143.get());
						tabData.m_246326_(GemInfusionModItems.B_144.get());
						tabData.m_246326_(GemInfusionModItems.B_145.get());
						tabData.m_246326_(GemInfusionModItems.B_146.get());
						tabData.m_246326_(GemInfusionModItems.B_147.get());
						tabData.m_246326_(GemInfusionModItems.B_148.get());
						tabData.m_246326_(GemInfusionModItems.B_149.get());
						tabData.m_246326_(GemInfusionModItems.B_150.get());
						tabData.m_246326_(GemInfusionModItems.B_151.get());
						tabData.m_246326_(GemInfusionModItems.B_152.get());
						tabData.m_246326_(GemInfusionModItems.B_153.get());
						tabData.m_246326_(GemInfusionModItems.B_154.get());
						tabData.m_246326_(GemInfusionModItems.B_155.get());
						tabData.m_246326_(GemInfusionModItems.B_156.get());
						tabData.m_246326_(GemInfusionModItems.B_157.get());
						tabData.m_246326_(GemInfusionModItems.B_158.get());
						tabData.m_246326_(GemInfusionModItems.B_159.get());
						tabData.m_246326_(GemInfusionModItems.B_160.get());
						tabData.m_246326_(GemInfusionModItems.B_161.get());
						tabData.m_246326_(GemInfusionModItems.B_162.get());
						tabData.m_246326_(GemInfusionModItems.D_9.get());
						tabData.m_246326_(GemInfusionModItems.D_10.get());
						tabData.m_246326_(GemInfusionModItems.D_11.get());
						tabData.m_246326_(GemInfusionModItems.D_12.get());
						tabData.m_246326_(GemInfusionModItems.D_13.get());
						tabData.m_246326_(GemInfusionModItems.D_14.get());
						tabData.m_246326_(GemInfusionModItems.D_15.get());
						tabData.m_246326_(GemInfusionModItems.D_16.get());
						tabData.m_246326_(GemInfusionModItems.C_11.get());
						tabData.m_246326_(GemInfusionModItems.C_12.get());
						// Rhodonite ore is the only ore block outside the ore runs above. Like
						// every block entry, it goes through m_5456_.
						tabData.m_246326_(GemInfusionModBlocks.RHODONITE_ORE.get().m_5456_());
						// This item is passed like any other, so it shows in the tab for every
						// player who opens it.
						tabData.m_246326_(GemInfusionModItems.TESTWEAPON.get());
						tabData.m_246326_(GemInfusionModBlocks.YELLOW_BEYOND_GLASS.get().m_5456_());
						// The last entry is passed here. After it, the callback closes and the
						// chain ends with m_257652_. Its result is what the supplier hands back to
						// register, so GEM_INFUSIONS resolves to a tab holding every entry passed
						// above, in this order.
						tabData.m_246326_(GemInfusionModBlocks.BLUE_BEYOND_GLASS.get().m_5456_());
					}).m_257652_());
}
