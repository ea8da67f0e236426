/*
 * Declares the mod's item register and one static handle per item. All of them are created while
 * the class initializes and are kept in public static final fields for the rest of the mod to
 * read. Each entry pairs a fixed registry string with a supplier, and Forge calls that supplier
 * later, during item registration, and binds the result to the handle. Block items go through the
 * private block() helper, which takes the name from a block handle and wraps that block in a
 * BlockItem, so this class reads GemInfusionModBlocks while it initializes. Other entries build
 * their item class in a lambda or pass a constructor reference through
 * GemInfusionModElements.item. Nothing here calls get() on an item handle.
 */
package net.mcreator.geminfusion.init;

import net.mcreator.geminfusion.GemInfusionModElements;
import net.mcreator.geminfusion.item.AmethystGemstoneItem;
import net.mcreator.geminfusion.item.AmethystNecklaceItem;
import net.mcreator.geminfusion.item.B100Item;
import net.mcreator.geminfusion.item.B101Item;
import net.mcreator.geminfusion.item.B102Item;
import net.mcreator.geminfusion.item.B103Item;
import net.mcreator.geminfusion.item.B104Item;
import net.mcreator.geminfusion.item.B105Item;
import net.mcreator.geminfusion.item.B106Item;
import net.mcreator.geminfusion.item.B107Item;
import net.mcreator.geminfusion.item.B108Item;
import net.mcreator.geminfusion.item.B109Item;
import net.mcreator.geminfusion.item.B110Item;
import net.mcreator.geminfusion.item.B111Item;
import net.mcreator.geminfusion.item.B112Item;
import net.mcreator.geminfusion.item.B113Item;
import net.mcreator.geminfusion.item.B114Item;
import net.mcreator.geminfusion.item.B115Item;
import net.mcreator.geminfusion.item.B116Item;
import net.mcreator.geminfusion.item.B117Item;
import net.mcreator.geminfusion.item.B118Item;
import net.mcreator.geminfusion.item.B119Item;
import net.mcreator.geminfusion.item.B11Item;
import net.mcreator.geminfusion.item.B120Item;
import net.mcreator.geminfusion.item.B121Item;
import net.mcreator.geminfusion.item.B122Item;
import net.mcreator.geminfusion.item.B123Item;
import net.mcreator.geminfusion.item.B124Item;
import net.mcreator.geminfusion.item.B125Item;
import net.mcreator.geminfusion.item.B126Item;
import net.mcreator.geminfusion.item.B127Item;
import net.mcreator.geminfusion.item.B128Item;
import net.mcreator.geminfusion.item.B129Item;
import net.mcreator.geminfusion.item.B12Item;
import net.mcreator.geminfusion.item.B130Item;
import net.mcreator.geminfusion.item.B131Item;
import net.mcreator.geminfusion.item.B132Item;
import net.mcreator.geminfusion.item.B133Item;
import net.mcreator.geminfusion.item.B134Item;
import net.mcreator.geminfusion.item.B135Item;
import net.mcreator.geminfusion.item.B136Item;
import net.mcreator.geminfusion.item.B137Item;
import net.mcreator.geminfusion.item.B138Item;
import net.mcreator.geminfusion.item.B139Item;
import net.mcreator.geminfusion.item.B13Item;
import net.mcreator.geminfusion.item.B140Item;
import net.mcreator.geminfusion.item.B141Item;
import net.mcreator.geminfusion.item.B142Item;
import net.mcreator.geminfusion.item.B143Item;
import net.mcreator.geminfusion.item.B144Item;
import net.mcreator.geminfusion.item.B145Item;
import net.mcreator.geminfusion.item.B146Item;
import net.mcreator.geminfusion.item.B147Item;
import net.mcreator.geminfusion.item.B148Item;
import net.mcreator.geminfusion.item.B149Item;
import net.mcreator.geminfusion.item.B14Item;
import net.mcreator.geminfusion.item.B150Item;
import net.mcreator.geminfusion.item.B151Item;
import net.mcreator.geminfusion.item.B152Item;
import net.mcreator.geminfusion.item.B153Item;
import net.mcreator.geminfusion.item.B154Item;
import net.mcreator.geminfusion.item.B155Item;
import net.mcreator.geminfusion.item.B156Item;
import net.mcreator.geminfusion.item.B157Item;
import net.mcreator.geminfusion.item.B158Item;
import net.mcreator.geminfusion.item.B159Item;
import net.mcreator.geminfusion.item.B15Item;
import net.mcreator.geminfusion.item.B160Item;
import net.mcreator.geminfusion.item.B161Item;
import net.mcreator.geminfusion.item.B162Item;
import net.mcreator.geminfusion.item.B16Item;
import net.mcreator.geminfusion.item.B17Item;
import net.mcreator.geminfusion.item.B18Item;
import net.mcreator.geminfusion.item.B1Item;
import net.mcreator.geminfusion.item.B21Item;
import net.mcreator.geminfusion.item.B22Item;
import net.mcreator.geminfusion.item.B23Item;
import net.mcreator.geminfusion.item.B24Item;
import net.mcreator.geminfusion.item.B25Item;
import net.mcreator.geminfusion.item.B26Item;
import net.mcreator.geminfusion.item.B27Item;
import net.mcreator.geminfusion.item.B28Item;
import net.mcreator.geminfusion.item.B29Item;
import net.mcreator.geminfusion.item.B2Item;
import net.mcreator.geminfusion.item.B30Item;
import net.mcreator.geminfusion.item.B31Item;
import net.mcreator.geminfusion.item.B32Item;
import net.mcreator.geminfusion.item.B33Item;
import net.mcreator.geminfusion.item.B34Item;
import net.mcreator.geminfusion.item.B35Item;
import net.mcreator.geminfusion.item.B36Item;
import net.mcreator.geminfusion.item.B37Item;
import net.mcreator.geminfusion.item.B38Item;
import net.mcreator.geminfusion.item.B3Item;
import net.mcreator.geminfusion.item.B40Item;
import net.mcreator.geminfusion.item.B41Item;
import net.mcreator.geminfusion.item.B42Item;
import net.mcreator.geminfusion.item.B43Item;
import net.mcreator.geminfusion.item.B44Item;
import net.mcreator.geminfusion.item.B45Item;
import net.mcreator.geminfusion.item.B46Item;
import net.mcreator.geminfusion.item.B47Item;
import net.mcreator.geminfusion.item.B48Item;
import net.mcreator.geminfusion.item.B4Item;
import net.mcreator.geminfusion.item.B51Item;
import net.mcreator.geminfusion.item.B52Item;
import net.mcreator.geminfusion.item.B53Item;
import net.mcreator.geminfusion.item.B54Item;
import net.mcreator.geminfusion.item.B55Item;
import net.mcreator.geminfusion.item.B56Item;
import net.mcreator.geminfusion.item.B57Item;
import net.mcreator.geminfusion.item.B58Item;
import net.mcreator.geminfusion.item.B59Item;
import net.mcreator.geminfusion.item.B5Item;
import net.mcreator.geminfusion.item.B60Item;
import net.mcreator.geminfusion.item.B61Item;
import net.mcreator.geminfusion.item.B62Item;
import net.mcreator.geminfusion.item.B63Item;
import net.mcreator.geminfusion.item.B64Item;
import net.mcreator.geminfusion.item.B65Item;
import net.mcreator.geminfusion.item.B66Item;
import net.mcreator.geminfusion.item.B67Item;
import net.mcreator.geminfusion.item.B68Item;
import net.mcreator.geminfusion.item.B69niceItem;
import net.mcreator.geminfusion.item.B6Item;
import net.mcreator.geminfusion.item.B70Item;
import net.mcreator.geminfusion.item.B71Item;
import net.mcreator.geminfusion.item.B72Item;
import net.mcreator.geminfusion.item.B73Item;
import net.mcreator.geminfusion.item.B74Item;
import net.mcreator.geminfusion.item.B75Item;
import net.mcreator.geminfusion.item.B76Item;
import net.mcreator.geminfusion.item.B77Item;
import net.mcreator.geminfusion.item.B78Item;
import net.mcreator.geminfusion.item.B79Item;
import net.mcreator.geminfusion.item.B7Item;
import net.mcreator.geminfusion.item.B80Item;
import net.mcreator.geminfusion.item.B81Item;
import net.mcreator.geminfusion.item.B82Item;
import net.mcreator.geminfusion.item.B83Item;
import net.mcreator.geminfusion.item.B84Item;
import net.mcreator.geminfusion.item.B85Item;
import net.mcreator.geminfusion.item.B86Item;
import net.mcreator.geminfusion.item.B87Item;
import net.mcreator.geminfusion.item.B88Item;
import net.mcreator.geminfusion.item.B89Item;
import net.mcreator.geminfusion.item.B8Item;
import net.mcreator.geminfusion.item.B90Item;
import net.mcreator.geminfusion.item.B91Item;
import net.mcreator.geminfusion.item.B92Item;
import net.mcreator.geminfusion.item.B93Item;
import net.mcreator.geminfusion.item.B94Item;
import net.mcreator.geminfusion.item.B95Item;
import net.mcreator.geminfusion.item.B96Item;
import net.mcreator.geminfusion.item.B97Item;
import net.mcreator.geminfusion.item.B98Item;
import net.mcreator.geminfusion.item.B99Item;
import net.mcreator.geminfusion.item.BismuthCrystalItem;
import net.mcreator.geminfusion.item.BismuthNecklaceItem;
import net.mcreator.geminfusion.item.C10Item;
import net.mcreator.geminfusion.item.C11Item;
import net.mcreator.geminfusion.item.C12Item;
import net.mcreator.geminfusion.item.C9Item;
import net.mcreator.geminfusion.item.CaeliteGemstoneItem;
import net.mcreator.geminfusion.item.CaeliteNecklaceItem;
import net.mcreator.geminfusion.item.ChaindaggerprojectileItem;
import net.mcreator.geminfusion.item.ChainedDarknessDaggerItem;
import net.mcreator.geminfusion.item.ChainedEnderDaggerItem;
import net.mcreator.geminfusion.item.ChainedFireDaggerItem;
import net.mcreator.geminfusion.item.ChainedFoolsgoldDaggerItem;
import net.mcreator.geminfusion.item.CitrineGemstoneItem;
import net.mcreator.geminfusion.item.CitrineNecklaceItem;
import net.mcreator.geminfusion.item.D10Item;
import net.mcreator.geminfusion.item.D11Item;
import net.mcreator.geminfusion.item.D12Item;
import net.mcreator.geminfusion.item.D13Item;
import net.mcreator.geminfusion.item.D14Item;
import net.mcreator.geminfusion.item.D15Item;
import net.mcreator.geminfusion.item.D16Item;
import net.mcreator.geminfusion.item.D1Item;
import net.mcreator.geminfusion.item.D2Item;
import net.mcreator.geminfusion.item.D3Item;
import net.mcreator.geminfusion.item.D4Item;
import net.mcreator.geminfusion.item.D5Item;
import net.mcreator.geminfusion.item.D6Item;
import net.mcreator.geminfusion.item.D7Item;
import net.mcreator.geminfusion.item.D8Item;
import net.mcreator.geminfusion.item.D9Item;
import net.mcreator.geminfusion.item.DarkfireGemstoneItem;
import net.mcreator.geminfusion.item.DiamondSwordGoldBindingItem;
import net.mcreator.geminfusion.item.DiamondSwordIronBindingItem;
import net.mcreator.geminfusion.item.EchoOfBismuthItem;
import net.mcreator.geminfusion.item.EchoOfOpalItem;
import net.mcreator.geminfusion.item.EchoOfRubyItem;
import net.mcreator.geminfusion.item.EchofuseItem;
import net.mcreator.geminfusion.item.EchoofCitrineItem;
import net.mcreator.geminfusion.item.EchoofJasperItem;
import net.mcreator.geminfusion.item.EchoofPeridotItem;
import net.mcreator.geminfusion.item.EchoofWarpedAmberItem;
import net.mcreator.geminfusion.item.EmptyNecklaceItem;
import net.mcreator.geminfusion.item.FoolsGoldSwordItem;
import net.mcreator.geminfusion.item.FoolsgoldAxeItem;
import net.mcreator.geminfusion.item.FoolsgoldDaggerItem;
import net.mcreator.geminfusion.item.FoolsgoldHoeItem;
import net.mcreator.geminfusion.item.FoolsgoldPickaxeItem;
import net.mcreator.geminfusion.item.FoolsgoldShovelItem;
import net.mcreator.geminfusion.item.GabbersDaggerItem;
import net.mcreator.geminfusion.item.GemPouchItem;
import net.mcreator.geminfusion.item.GildedDiamondSwordofStrengthItem;
import net.mcreator.geminfusion.item.GildedIronSwordofStrengthItem;
import net.mcreator.geminfusion.item.GildedMithrilLongswordofStrengthItem;
import net.mcreator.geminfusion.item.GildedMithrilSwordofStrengthItem;
import net.mcreator.geminfusion.item.GildedNetheriteSwordofStrengthItem;
import net.mcreator.geminfusion.item.GoldBindingItem;
import net.mcreator.geminfusion.item.GoldboundFoolsgoldPickaxeItem;
import net.mcreator.geminfusion.item.GoldbounddiamondpickaxeItem;
import net.mcreator.geminfusion.item.GoldboundfoolsgoldswordItem;
import net.mcreator.geminfusion.item.GoldboundironpickaxeItem;
import net.mcreator.geminfusion.item.GoldboundmithrilpickaxeItem;
import net.mcreator.geminfusion.item.GoldboundnetheritepickaxeItem;
import net.mcreator.geminfusion.item.IronBindingItem;
import net.mcreator.geminfusion.item.IronSwordGoldBindingItem;
import net.mcreator.geminfusion.item.IronSwordIronBindingItem;
import net.mcreator.geminfusion.item.IronboundDiamondSwordofStrengthItem;
import net.mcreator.geminfusion.item.IronboundFoolsgoldPickaxeItem;
import net.mcreator.geminfusion.item.IronboundIronSwordofStrengthItem;
import net.mcreator.geminfusion.item.IronboundIronpickaxeItem;
import net.mcreator.geminfusion.item.IronboundMithrilLongswordofStrengthItem;
import net.mcreator.geminfusion.item.IronboundMithrilSwordofStrengthItem;
import net.mcreator.geminfusion.item.IronboundNetheriteSwordofStrengthItem;
import net.mcreator.geminfusion.item.IronbounddiamondpickaxeItem;
import net.mcreator.geminfusion.item.IronboundfoolsgoldswordItem;
import net.mcreator.geminfusion.item.IronboundmithrilpickaxeItem;
import net.mcreator.geminfusion.item.IronboundnetheritepickaxeItem;
import net.mcreator.geminfusion.item.JayysonsBeheaderItem;
import net.mcreator.geminfusion.item.MithrilArmorItem;
import net.mcreator.geminfusion.item.MithrilAxeItem;
import net.mcreator.geminfusion.item.MithrilHoeItem;
import net.mcreator.geminfusion.item.MithrilIngotItem;
import net.mcreator.geminfusion.item.MithrilLongswordItem;
import net.mcreator.geminfusion.item.MithrilNuggetItem;
import net.mcreator.geminfusion.item.MithrilPickaxeItem;
import net.mcreator.geminfusion.item.MithrilShovelItem;
import net.mcreator.geminfusion.item.MithrilSwordGoldBindingItem;
import net.mcreator.geminfusion.item.MithrilSwordIronBindingItem;
import net.mcreator.geminfusion.item.MithrilSwordItem;
import net.mcreator.geminfusion.item.NetheriteSwordGoldBindingItem;
import net.mcreator.geminfusion.item.NetheriteSwordIronBindingItem;
import net.mcreator.geminfusion.item.OpalGemstoneItem;
import net.mcreator.geminfusion.item.OsmiumAppleItem;
import net.mcreator.geminfusion.item.OsmiumArmorItem;
import net.mcreator.geminfusion.item.OsmiumAxeItem;
import net.mcreator.geminfusion.item.OsmiumExecutionerSwordItem;
import net.mcreator.geminfusion.item.OsmiumHoe1Item;
import net.mcreator.geminfusion.item.OsmiumIngotItem;
import net.mcreator.geminfusion.item.OsmiumNuggetItem;
import net.mcreator.geminfusion.item.OsmiumPickaxeItem;
import net.mcreator.geminfusion.item.OsmiumShovelItem;
import net.mcreator.geminfusion.item.OsmiumSwordItem;
import net.mcreator.geminfusion.item.PeridotGemstoneItem;
import net.mcreator.geminfusion.item.PeridotNecklaceItem;
import net.mcreator.geminfusion.item.PyriteArmorItem;
import net.mcreator.geminfusion.item.PyriteIngotItem;
import net.mcreator.geminfusion.item.PyriteNuggetItem;
import net.mcreator.geminfusion.item.RawBismuthItem;
import net.mcreator.geminfusion.item.RawFoolsgoldItem;
import net.mcreator.geminfusion.item.RawMithrilItem;
import net.mcreator.geminfusion.item.RawOsmiumItem;
import net.mcreator.geminfusion.item.RealityBladeItem;
import net.mcreator.geminfusion.item.RubyGemstoneItem;
import net.mcreator.geminfusion.item.RubyNecklaceItem;
import net.mcreator.geminfusion.item.SapphireGemstoneItem;
import net.mcreator.geminfusion.item.SapphireNecklaceItem;
import net.mcreator.geminfusion.item.TestweaponItem;
import net.mcreator.geminfusion.item.TopazGemstoneItem;
import net.mcreator.geminfusion.item.TopazNecklaceItem;
import net.mcreator.geminfusion.item.UnrefinedAmethystItem;
import net.mcreator.geminfusion.item.UnrefinedCaeliteItem;
import net.mcreator.geminfusion.item.UnrefinedCitrineItem;
import net.mcreator.geminfusion.item.UnrefinedPeridotItem;
import net.mcreator.geminfusion.item.UnrefinedRubyItem;
import net.mcreator.geminfusion.item.UnrefinedSapphireItem;
import net.mcreator.geminfusion.item.UnrefinedTopazItem;
import net.mcreator.geminfusion.item.UnrefinedWarpedAmberItem;
import net.mcreator.geminfusion.item.WarpedAmberGemstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a RegistryObject handle for every item of the mod. No Item is built when this class loads.
 * Each supplier runs once, later, when Forge fires the item registry, and a handle's get() only
 * returns an item from then on. Code that runs earlier, such as other static initializers or
 * constructors of registered objects, must keep the handle and call get() only once registration
 * has finished. Each supplier must build a new instance, because an Item object can be registered
 * under only one name.
 */
public class GemInfusionModItems {
	/**
	 * This field must stay the first static field in the class. Static fields initialize top to
	 * bottom, and every line below calls REGISTRY.register, directly or through block(). If it
	 * were declared lower, it would still be null when those calls run, and class initialization
	 * would fail with a NullPointerException. "gem_infusion" is the namespace of every item
	 * registered here, so each entry's full id is gem_infusion:<name>. Nothing in this register
	 * reaches the game unless it is attached to the mod event bus during mod construction; an
	 * entry added here is not registered without that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gem_infusion");
	/**
	 * Block items come first and take their names from the blocks. Referencing
	 * GemInfusionModBlocks here forces that class to initialize before this one finishes. Only its
	 * handles are needed at this point, not registered blocks.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(GemInfusionModBlocks.RUBY_ORE);
	/**
	 * Each block() field yields an item whose path equals the block's own path, so a loot table or
	 * recipe that names the block's id as an item resolves to this entry. BlockItem takes its
	 * description id from the block, so the item shows the block's name, under a
	 * block.gem_infusion.<path> lang key rather than an item.gem_infusion one. Without this entry
	 * the block would have no item form, and asItem() on it would give air.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(GemInfusionModBlocks.TOPAZ_ORE);
	/**
	 * No separate string is kept here, so renaming the block's id also renames this item's id.
	 * Saved stacks of the old item id are then lost along with placed blocks of the old block id,
	 * so treat a block rename as two id changes at once.
	 */
	public static final RegistryObject<Item> CITRINE_ORE = block(GemInfusionModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> PERIDOT_ORE = block(GemInfusionModBlocks.PERIDOT_ORE);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(GemInfusionModBlocks.SAPPHIRE_ORE);
	/**
	 * Registering the BlockItem only lets the block exist as a stack in inventories. What the
	 * block drops when mined is decided by its loot table and block code, not by this entry.
	 */
	public static final RegistryObject<Item> JASPER_ORE = block(GemInfusionModBlocks.JASPER_ORE);
	public static final RegistryObject<Item> CAELITE_ORE = block(GemInfusionModBlocks.CAELITE_ORE);
	public static final RegistryObject<Item> DARKFIRE_ORE = block(GemInfusionModBlocks.DARKFIRE_ORE);
	public static final RegistryObject<Item> BISMUTH_ORE = block(GemInfusionModBlocks.BISMUTH_ORE);
	/**
	 * This is a second, separate block for the same gem. Nothing here ties it to SAPPHIRE_ORE: the
	 * two get separate ids, separate BlockItems and separate names, and any shared tag or shared
	 * drop has to be set up outside this register.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(GemInfusionModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	/**
	 * This item, like the deepslate ore above, is independent of the plain TOPAZ_ORE entry and
	 * carries whatever id its own block handle has.
	 */
	public static final RegistryObject<Item> BASALT_TOPAZ_ORE = block(GemInfusionModBlocks.BASALT_TOPAZ_ORE);
	public static final RegistryObject<Item> WARPED_AMBER_ORE = block(GemInfusionModBlocks.WARPED_AMBER_ORE);
	/**
	 * The string, not the field name, is the item's id. Worlds, inventories, recipes, loot tables,
	 * tags and model and texture lookups all refer to items by this id. Changing a string drops
	 * existing stacks of that item from saved worlds and breaks every data file that names it.
	 * Renaming the Java field is harmless. Names may use only lowercase letters, digits, '_', '-',
	 * '.' and '/'; anything else is rejected when the id is built. Two entries with the same
	 * string make register throw during class init. Names produced by block() count too, so a
	 * literal name must never equal a block's name.
	 */
	public static final RegistryObject<Item> UNREFINED_RUBY = REGISTRY.register("unrefined_ruby",
			() -> new UnrefinedRubyItem());
	/**
	 * Worked example: the string "unrefined_topaz" becomes the id gem_infusion:unrefined_topaz. It
	 * also gives the default translation key item.gem_infusion.unrefined_topaz and, for a plain
	 * item model, the file assets/gem_infusion/models/item/unrefined_topaz.json. A give command,
	 * recipe or tag must spell the full id the same way.
	 */
	public static final RegistryObject<Item> UNREFINED_TOPAZ = REGISTRY.register("unrefined_topaz",
			() -> new UnrefinedTopazItem());
	public static final RegistryObject<Item> UNREFINED_CITRINE = REGISTRY.register("unrefined_citrine",
			() -> new UnrefinedCitrineItem());
	public static final RegistryObject<Item> UNREFINED_PERIDOT = REGISTRY.register("unrefined_peridot",
			() -> new UnrefinedPeridotItem());
	public static final RegistryObject<Item> UNREFINED_SAPPHIRE = REGISTRY.register("unrefined_sapphire",
			() -> new UnrefinedSapphireItem());
	public static final RegistryObject<Item> UNREFINED_AMETHYST = REGISTRY.register("unrefined_amethyst",
			() -> new UnrefinedAmethystItem());
	public static final RegistryObject<Item> UNREFINED_CAELITE = REGISTRY.register("unrefined_caelite",
			() -> new UnrefinedCaeliteItem());
	/**
	 * This string uses the raw_ prefix where its neighbours use unrefined_, and data files must
	 * match it exactly. A recipe naming gem_infusion:unrefined_bismuth would refer to an id this
	 * register never creates, and vanilla recipe loading rejects a recipe with an unknown item.
	 */
	public static final RegistryObject<Item> RAW_BISMUTH = REGISTRY.register("raw_bismuth",
			() -> new RawBismuthItem());
	public static final RegistryObject<Item> UNREFINED_WARPED_AMBER = REGISTRY.register("unrefined_warped_amber",
			() -> new UnrefinedWarpedAmberItem());
	/**
	 * Gemstone entries are ids separate from the unrefined ones above. No conversion from
	 * unrefined_ruby to ruby_gemstone is defined in this class; each item only exists here and
	 * gets its behaviour from its own item class.
	 */
	public static final RegistryObject<Item> RUBY_GEMSTONE = REGISTRY.register("ruby_gemstone",
			() -> new RubyGemstoneItem());
	public static final RegistryObject<Item> TOPAZ_GEMSTONE = REGISTRY.register("topaz_gemstone",
			() -> new TopazGemstoneItem());
	public static final RegistryObject<Item> CITRINE_GEMSTONE = REGISTRY.register("citrine_gemstone",
			() -> new CitrineGemstoneItem());
	public static final RegistryObject<Item> PERIDOT_GEMSTONE = REGISTRY.register("peridot_gemstone",
			() -> new PeridotGemstoneItem());
	public static final RegistryObject<Item> SAPPHIRE_GEMSTONE = REGISTRY.register("sapphire_gemstone",
			() -> new SapphireGemstoneItem());
	public static final RegistryObject<Item> AMETHYST_GEMSTONE = REGISTRY.register("amethyst_gemstone",
			() -> new AmethystGemstoneItem());
	public static final RegistryObject<Item> CAELITE_GEMSTONE = REGISTRY.register("caelite_gemstone",
			() -> new CaeliteGemstoneItem());
	/**
	 * The darkfire gemstone has no unrefined_ entry in this register. Its only other item here is
	 * the ore's block item, so recipes for it must start from gem_infusion:darkfire_gemstone or
	 * the ore.
	 */
	public static final RegistryObject<Item> DARKFIRE_GEMSTONE = REGISTRY.register("darkfire_gemstone",
			() -> new DarkfireGemstoneItem());
	/**
	 * This register has no opal ore and no unrefined opal. The other opal id here is the echo item
	 * further down, registered under the string echo_of_opal.
	 */
	public static final RegistryObject<Item> OPAL_GEMSTONE = REGISTRY.register("opal_gemstone",
			() -> new OpalGemstoneItem());
	/**
	 * The bismuth chain is spelled raw_bismuth and bismuth_crystal, so searching the strings for
	 * _gemstone or unrefined_ will not find it. Keep both exact spellings in recipes and tags.
	 */
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal",
			() -> new BismuthCrystalItem());
	/**
	 * Multi-word materials put an underscore between the words, as in warped_amber_gemstone. The
	 * echo item for the same material is spelled echoof_warped_amber further down, so the two
	 * strings share the warped_amber part but not the same prefix pattern.
	 */
	public static final RegistryObject<Item> WARPED_AMBER_GEMSTONE = REGISTRY.register("warped_amber_gemstone",
			() -> new WarpedAmberGemstoneItem());
	/**
	 * This is a block item placed among plain items; its place in the file affects only
	 * registration order. Placing it in the world puts the block into the level through BlockItem,
	 * so the polisher's behaviour lives in the block's code, not in this entry.
	 */
	public static final RegistryObject<Item> GEM_POLISHER = block(GemInfusionModBlocks.GEM_POLISHER);
	/**
	 * A second polisher block handle gets its own BlockItem and id. Each block handle needs its
	 * own block() call, and passing the same handle twice would try to register the same name
	 * twice.
	 */
	public static final RegistryObject<Item> NETHER_GEM_POLISHER = block(GemInfusionModBlocks.NETHER_GEM_POLISHER);
	public static final RegistryObject<Item> MITHRIL_ORE = block(GemInfusionModBlocks.MITHRIL_ORE);
	/**
	 * Same as the multi-line entries: the one-line layout is formatting only, and the supplier
	 * still runs only when the item registry fires.
	 */
	public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot",
			() -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_NUGGET = REGISTRY.register("mithril_nugget",
			() -> new MithrilNuggetItem());
	/**
	 * The storage block's item and the ingot are different ids. mithril_ingot is a plain item,
	 * while this one takes its name from the block, so a recipe packing ingots into the block must
	 * name the block's id as its result.
	 */
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(GemInfusionModBlocks.MITHRIL_BLOCK);
	/**
	 * Each armor slot is a separate item with its own name. The four come from nested classes of
	 * one armor class, one per slot, so all four entries are needed for a full set.
	 */
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet",
			() -> new MithrilArmorItem.Helmet());
	/**
	 * The nested constructors take no arguments here, so the slot each item covers is fixed by
	 * which nested class is used. Registering Chestplate under the leggings string would give a
	 * working item with a misleading id.
	 */
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate",
			() -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings",
			() -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots",
			() -> new MithrilArmorItem.Boots());
	/**
	 * The base sword is an ordinary item. Its bound variants below come from their own classes,
	 * not from wrapping this entry.
	 */
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword",
			() -> new MithrilSwordItem());
	/**
	 * This class records no link between a base sword and its iron- or gold-bound variants. Each
	 * one is an independent item with its own id, and removing the base entry leaves the variants
	 * registered.
	 */
	public static final RegistryObject<Item> MITHRIL_SWORD_IRON_BINDING = REGISTRY.register(
			"mithril_sword_iron_binding", () -> new MithrilSwordIronBindingItem());
	public static final RegistryObject<Item> MITHRIL_SWORD_GOLD_BINDING = REGISTRY.register(
			"mithril_sword_gold_binding", () -> new MithrilSwordGoldBindingItem());
	/**
	 * The mithril pickaxe variants use one-word strings such as ironboundmithrilpickaxe and
	 * goldboundmithrilpickaxe, with no underscores. The sword variants just above use
	 * mithril_sword_iron_binding, so the two tool families spell their variants differently.
	 */
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe",
			() -> new MithrilPickaxeItem());
	/**
	 * Use the spelling exactly as written. A data file that writes
	 * gem_infusion:ironbound_mithril_pickaxe names an id that is not registered here.
	 */
	public static final RegistryObject<Item> IRONBOUNDMITHRILPICKAXE = REGISTRY.register("ironboundmithrilpickaxe",
			() -> new IronboundmithrilpickaxeItem());
	public static final RegistryObject<Item> GOLDBOUNDMITHRILPICKAXE = REGISTRY.register("goldboundmithrilpickaxe",
			() -> new GoldboundmithrilpickaxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe",
			() -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel",
			() -> new MithrilShovelItem());
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> new MithrilHoeItem());
	public static final RegistryObject<Item> MITHRIL_LONGSWORD = REGISTRY.register("mithril_longsword",
			() -> new MithrilLongswordItem());
	/**
	 * In the of-strength family, longsword and of are joined, as in longswordof, while strength
	 * stays separated by an underscore. The ids read ironbound_mithril_longswordof_strength and
	 * gilded_mithril_longswordof_strength.
	 */
	public static final RegistryObject<Item> IRONBOUND_MITHRIL_LONGSWORDOF_STRENGTH = REGISTRY.register(
			"ironbound_mithril_longswordof_strength", () -> new IronboundMithrilLongswordofStrengthItem());
	/**
	 * The gold variant in the of-strength family is named gilded, while the pickaxes use goldbound
	 * and the plain bound swords use gold_binding. Each family keeps its own word for gold, and
	 * data files must follow each one.
	 */
	public static final RegistryObject<Item> GILDED_MITHRIL_LONGSWORDOF_STRENGTH = REGISTRY.register(
			"gilded_mithril_longswordof_strength", () -> new GildedMithrilLongswordofStrengthItem());
	/**
	 * This material is spelled pyrite in its ore, ingot, nugget, block and armor ids, but
	 * foolsgold or fools_gold in its raw item and tool ids. Examples are raw_foolsgold,
	 * pyrite_ingot, fools_gold_sword and foolsgold_pickaxe, so check each string before
	 * referencing it.
	 */
	public static final RegistryObject<Item> PYRITE_ORE = block(GemInfusionModBlocks.PYRITE_ORE);
	/**
	 * The raw item uses foolsgold as one word, while the ingot and nugget just below use pyrite.
	 * Smelting or crafting data must pair these two spellings by hand, because nothing here links
	 * them.
	 */
	public static final RegistryObject<Item> RAW_FOOLSGOLD = REGISTRY.register("raw_foolsgold",
			() -> new RawFoolsgoldItem());
	public static final RegistryObject<Item> PYRITE_INGOT = REGISTRY.register("pyrite_ingot",
			() -> new PyriteIngotItem());
	public static final RegistryObject<Item> PYRITE_NUGGET = REGISTRY.register("pyrite_nugget",
			() -> new PyriteNuggetItem());
	public static final RegistryObject<Item> PYRITE_BLOCK = block(GemInfusionModBlocks.PYRITE_BLOCK);
	/**
	 * Pyrite armor follows the same four-slot pattern as mithril, built from nested classes of
	 * PyriteArmorItem. The ids say pyrite, so an armor recipe must name
	 * gem_infusion:pyrite_armor_helmet and no foolsgold spelling.
	 */
	public static final RegistryObject<Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet",
			() -> new PyriteArmorItem.Helmet());
	public static final RegistryObject<Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate",
			() -> new PyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings",
			() -> new PyriteArmorItem.Leggings());
	public static final RegistryObject<Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots",
			() -> new PyriteArmorItem.Boots());
	/**
	 * Only this entry writes fools_gold with an underscore. The tools below use foolsgold as one
	 * word, so gem_infusion:foolsgold_sword is not registered here.
	 */
	public static final RegistryObject<Item> FOOLS_GOLD_SWORD = REGISTRY.register("fools_gold_sword",
			() -> new FoolsGoldSwordItem());
	/**
	 * Here the gold-bound sword comes before the iron-bound one, the reverse of the mithril
	 * entries. Order only changes registration sequence within this register; ids and saved stacks
	 * are unaffected.
	 */
	public static final RegistryObject<Item> GOLDBOUNDFOOLSGOLDSWORD = REGISTRY.register("goldboundfoolsgoldsword",
			() -> new GoldboundfoolsgoldswordItem());
	public static final RegistryObject<Item> IRONBOUNDFOOLSGOLDSWORD = REGISTRY.register("ironboundfoolsgoldsword",
			() -> new IronboundfoolsgoldswordItem());
	public static final RegistryObject<Item> FOOLSGOLD_PICKAXE = REGISTRY.register("foolsgold_pickaxe",
			() -> new FoolsgoldPickaxeItem());
	/**
	 * The pickaxe variants for this material put underscores around foolsgold, as in
	 * goldbound_foolsgold_pickaxe. The sword variants just above do not, as in
	 * goldboundfoolsgoldsword.
	 */
	public static final RegistryObject<Item> GOLDBOUND_FOOLSGOLD_PICKAXE = REGISTRY.register(
			"goldbound_foolsgold_pickaxe", () -> new GoldboundFoolsgoldPickaxeItem());
	public static final RegistryObject<Item> IRONBOUND_FOOLSGOLD_PICKAXE = REGISTRY.register(
			"ironbound_foolsgold_pickaxe", () -> new IronboundFoolsgoldPickaxeItem());
	public static final RegistryObject<Item> FOOLSGOLD_AXE = REGISTRY.register("foolsgold_axe",
			() -> new FoolsgoldAxeItem());
	public static final RegistryObject<Item> FOOLSGOLD_SHOVEL = REGISTRY.register("foolsgold_shovel",
			() -> new FoolsgoldShovelItem());
	public static final RegistryObject<Item> FOOLSGOLD_HOE = REGISTRY.register("foolsgold_hoe",
			() -> new FoolsgoldHoeItem());
	/**
	 * The plain dagger and the chained daggers below are separate items with separate classes. No
	 * entry here derives one from another.
	 */
	public static final RegistryObject<Item> FOOLSGOLD_DAGGER = REGISTRY.register("foolsgold_dagger",
			() -> new FoolsgoldDaggerItem());
	public static final RegistryObject<Item> GABBERS_DAGGER = REGISTRY.register("gabbers_dagger",
			() -> new GabbersDaggerItem());
	/**
	 * Each chained dagger gets its own id and class, named after its variant word. Adding another
	 * variant means adding another register line with a new string, because no loop or table
	 * produces these.
	 */
	public static final RegistryObject<Item> CHAINED_FOOLSGOLD_DAGGER = REGISTRY.register("chained_foolsgold_dagger",
			() -> new ChainedFoolsgoldDaggerItem());
	public static final RegistryObject<Item> CHAINED_FIRE_DAGGER = REGISTRY.register("chained_fire_dagger",
			() -> new ChainedFireDaggerItem());
	public static final RegistryObject<Item> CHAINED_ENDER_DAGGER = REGISTRY.register("chained_ender_dagger",
			() -> new ChainedEnderDaggerItem());
	public static final RegistryObject<Item> CHAINED_DARKNESS_DAGGER = REGISTRY.register("chained_darkness_dagger",
			() -> new ChainedDarknessDaggerItem());
	/**
	 * The osmium chain repeats the ore, raw, ingot and nugget pattern used for mithril and pyrite,
	 * with one separate id per step.
	 */
	public static final RegistryObject<Item> OSMIUM_ORE = block(GemInfusionModBlocks.OSMIUM_ORE);
	public static final RegistryObject<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", () -> new RawOsmiumItem());
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot",
			() -> new OsmiumIngotItem());
	public static final RegistryObject<Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget",
			() -> new OsmiumNuggetItem());
	/**
	 * The string comes from the block's id through block(), so the field name does not affect the
	 * item's id.
	 */
	public static final RegistryObject<Item> OSMIUM_B_LOCK = block(GemInfusionModBlocks.OSMIUM_B_LOCK);
	/**
	 * Osmium armor uses the same four nested slot classes as the other armor sets, and each slot
	 * string ends in the slot word.
	 */
	public static final RegistryObject<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet",
			() -> new OsmiumArmorItem.Helmet());
	public static final RegistryObject<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate",
			() -> new OsmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings",
			() -> new OsmiumArmorItem.Leggings());
	public static final RegistryObject<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots",
			() -> new OsmiumArmorItem.Boots());
	/**
	 * The sword here and the executioner sword below are separate ids. The longer name does not
	 * make one a variant of the other in this class.
	 */
	public static final RegistryObject<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword",
			() -> new OsmiumSwordItem());
	public static final RegistryObject<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe",
			() -> new OsmiumPickaxeItem());
	public static final RegistryObject<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final RegistryObject<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel",
			() -> new OsmiumShovelItem());
	/**
	 * The string ends in _1 and the class is OsmiumHoe1Item. No osmium_hoe string exists in this
	 * register, so data files must name gem_infusion:osmium_hoe_1.
	 */
	public static final RegistryObject<Item> OSMIUM_HOE_1 = REGISTRY.register("osmium_hoe_1",
			() -> new OsmiumHoe1Item());
	public static final RegistryObject<Item> OSMIUM_EXECUTIONER_SWORD = REGISTRY.register("osmium_executioner_sword",
			() -> new OsmiumExecutionerSwordItem());
	/**
	 * The registry string here is what saved data and data files use, independent of the field and
	 * class name. Keep the string unchanged when touching this entry.
	 */
	public static final RegistryObject<Item> JAYYSONS_BEHEADER = REGISTRY.register("corwins_beheader",
			() -> new JayysonsBeheaderItem());
	/**
	 * The apple is registered like any other item here. Food values or effects can come only from
	 * properties set inside OsmiumAppleItem, because this class passes none.
	 */
	public static final RegistryObject<Item> OSMIUM_APPLE = REGISTRY.register("osmium_apple",
			() -> new OsmiumAppleItem());
	/**
	 * The binding items are standalone ids. The iron- and gold-bound tools and swords registered
	 * elsewhere in this file are separate items, and no entry here refers to these two.
	 */
	public static final RegistryObject<Item> IRON_BINDING = REGISTRY.register("iron_binding",
			() -> new IronBindingItem());
	public static final RegistryObject<Item> GOLD_BINDING = REGISTRY.register("gold_binding",
			() -> new GoldBindingItem());
	/**
	 * The necklace family is an empty necklace plus one per gem: ruby, topaz, citrine, peridot,
	 * sapphire, amethyst, caelite and bismuth. Each filled necklace is its own id, and nothing
	 * here turns the empty necklace into a filled one.
	 */
	public static final RegistryObject<Item> EMPTY_NECKLACE = REGISTRY.register("empty_necklace",
			() -> new EmptyNecklaceItem());
	/**
	 * Gem necklaces are named <gem>_necklace. The bismuth one uses bismuth, not the
	 * bismuth_crystal spelling of the gem item.
	 */
	public static final RegistryObject<Item> RUBY_NECKLACE = REGISTRY.register("ruby_necklace",
			() -> new RubyNecklaceItem());
	public static final RegistryObject<Item> TOPAZ_NECKLACE = REGISTRY.register("topaz_necklace",
			() -> new TopazNecklaceItem());
	public static final RegistryObject<Item> CITRINE_NECKLACE = REGISTRY.register("citrine_necklace",
			() -> new CitrineNecklaceItem());
	public static final RegistryObject<Item> PERIDOT_NECKLACE = REGISTRY.register("peridot_necklace",
			() -> new PeridotNecklaceItem());
	public static final RegistryObject<Item> SAPPHIRE_NECKLACE = REGISTRY.register("sapphire_necklace",
			() -> new SapphireNecklaceItem());
	public static final RegistryObject<Item> AMETHYST_NECKLACE = REGISTRY.register("amethyst_necklace",
			() -> new AmethystNecklaceItem());
	public static final RegistryObject<Item> CAELITE_NECKLACE = REGISTRY.register("caelite_necklace",
			() -> new CaeliteNecklaceItem());
	public static final RegistryObject<Item> BISMUTH_NECKLACE = REGISTRY.register("bismuth_necklace",
			() -> new BismuthNecklaceItem());
	/**
	 * The pouch is a single item entry. Whatever it holds is handled inside GemPouchItem, not by
	 * this register.
	 */
	public static final RegistryObject<Item> GEM_POUCH = REGISTRY.register("gem_pouch", () -> new GemPouchItem());
	/**
	 * The bound variants of diamond, iron and netherite swords are new items under the
	 * gem_infusion namespace. Vanilla's minecraft:diamond_sword and the other vanilla swords are
	 * not touched by these entries.
	 */
	public static final RegistryObject<Item> DIAMOND_SWORD_IRON_BINDING = REGISTRY.register(
			"diamond_sword_iron_binding", () -> new DiamondSwordIronBindingItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_GOLD_BINDING = REGISTRY.register(
			"diamond_sword_gold_binding", () -> new DiamondSwordGoldBindingItem());
	public static final RegistryObject<Item> IRON_SWORD_IRON_BINDING = REGISTRY.register("iron_sword_iron_binding",
			() -> new IronSwordIronBindingItem());
	public static final RegistryObject<Item> IRON_SWORD_GOLD_BINDING = REGISTRY.register("iron_sword_gold_binding",
			() -> new IronSwordGoldBindingItem());
	/**
	 * Breaking the line after REGISTRY is formatting only; it is the same register call with a
	 * name and a supplier.
	 */
	public static final RegistryObject<Item> NETHERITE_SWORD_IRON_BINDING = REGISTRY
			.register("netherite_sword_iron_binding", () -> new NetheriteSwordIronBindingItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_GOLD_BINDING = REGISTRY
			.register("netherite_sword_gold_binding", () -> new NetheriteSwordGoldBindingItem());
	/**
	 * These of-strength strings join sword and of, as in swordof, and pair gilded for gold with
	 * ironbound for iron. For example, gilded_diamond_swordof_strength and
	 * ironbound_diamond_swordof_strength are the two diamond ids.
	 */
	public static final RegistryObject<Item> GILDED_DIAMOND_SWORDOF_STRENGTH = REGISTRY.register(
			"gilded_diamond_swordof_strength", () -> new GildedDiamondSwordofStrengthItem());
	public static final RegistryObject<Item> IRONBOUND_DIAMOND_SWORDOF_STRENGTH = REGISTRY.register(
			"ironbound_diamond_swordof_strength", () -> new IronboundDiamondSwordofStrengthItem());
	public static final RegistryObject<Item> IRONBOUND_IRON_SWORDOF_STRENGTH = REGISTRY.register(
			"ironbound_iron_swordof_strength", () -> new IronboundIronSwordofStrengthItem());
	/**
	 * For iron the gilded entry comes after the ironbound one, the reverse of the diamond pair
	 * above. That only changes registration order.
	 */
	public static final RegistryObject<Item> GILDED_IRON_SWORDOF_STRENGTH = REGISTRY.register("gilded_iron_swordof_strength",
			() -> new GildedIronSwordofStrengthItem());
	public static final RegistryObject<Item> IRONBOUND_NETHERITE_SWORDOF_STRENGTH = REGISTRY.register(
			"ironbound_netherite_swordof_strength", () -> new IronboundNetheriteSwordofStrengthItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_SWORDOF_STRENGTH = REGISTRY.register(
			"gilded_netherite_swordof_strength", () -> new GildedNetheriteSwordofStrengthItem());
	/**
	 * This mithril sword-of-strength pair is separate from the longsword pair registered earlier.
	 * The strings differ by mithril_swordof against mithril_longswordof, so the four ids do not
	 * clash.
	 */
	public static final RegistryObject<Item> IRONBOUND_MITHRIL_SWORDOF_STRENGTH = REGISTRY.register(
			"ironbound_mithril_swordof_strength", () -> new IronboundMithrilSwordofStrengthItem());
	public static final RegistryObject<Item> GILDED_MITHRIL_SWORDOF_STRENGTH = REGISTRY.register(
			"gilded_mithril_swordof_strength", () -> new GildedMithrilSwordofStrengthItem());
	/**
	 * Numbered entries: the field suffix, the class name and the registry string carry the same
	 * number. The numbers are not contiguous. Only the string matters to saved data, so a new
	 * entry must use a number that no existing string uses, not just the next free field name.
	 */
	public static final RegistryObject<Item> B_1 = REGISTRY.register("b_1", () -> new B1Item());
	/**
	 * Unlike the lambda entries, GemInfusionModElements.item runs right here during class
	 * initialization, and only the Supplier it returns is handed to register and called later.
	 * B2Item::new is a constructor reference, so this line builds no B2Item by itself.
	 */
	public static final RegistryObject<Item> B_2 = REGISTRY.register("b_2", GemInfusionModElements.item(B2Item::new));
	/**
	 * This is the same helper form as b_2. Whatever the helper returns must behave like the
	 * lambdas and build a new item on each call, because one Item object can be registered under
	 * only one name.
	 */
	public static final RegistryObject<Item> B_3 = REGISTRY.register("b_3", GemInfusionModElements.item(B3Item::new));
	/**
	 * This is the plain lambda form again. In the b_ series the helper form is used only for b_2,
	 * b_3, b_25 to b_31 and b_40 to b_46; the rest use () -> new.
	 */
	public static final RegistryObject<Item> B_4 = REGISTRY.register("b_4", () -> new B4Item());
	public static final RegistryObject<Item> B_5 = REGISTRY.register("b_5", () -> new B5Item());
	public static final RegistryObject<Item> B_6 = REGISTRY.register("b_6", () -> new B6Item());
	public static final RegistryObject<Item> B_7 = REGISTRY.register("b_7", () -> new B7Item());
	public static final RegistryObject<Item> B_8 = REGISTRY.register("b_8", () -> new B8Item());
	/**
	 * The numbering jumps from b_8 to b_11. No b_9 or b_10 string appears in this register, so
	 * those strings are free, while each used number stays tied to its saved stacks.
	 */
	public static final RegistryObject<Item> B_11 = REGISTRY.register("b_11", () -> new B11Item());
	public static final RegistryObject<Item> B_12 = REGISTRY.register("b_12", () -> new B12Item());
	public static final RegistryObject<Item> B_13 = REGISTRY.register("b_13", () -> new B13Item());
	public static final RegistryObject<Item> B_14 = REGISTRY.register("b_14", () -> new B14Item());
	public static final RegistryObject<Item> B_15 = REGISTRY.register("b_15", () -> new B15Item());
	public static final RegistryObject<Item> B_16 = REGISTRY.register("b_16", () -> new B16Item());
	public static final RegistryObject<Item> B_17 = REGISTRY.register("b_17", () -> new B17Item());
	public static final RegistryObject<Item> B_18 = REGISTRY.register("b_18", () -> new B18Item());
	/**
	 * The numbering jumps again from b_18 to b_21; neither b_19 nor b_20 is registered here.
	 */
	public static final RegistryObject<Item> B_21 = REGISTRY.register("b_21", () -> new B21Item());
	public static final RegistryObject<Item> B_22 = REGISTRY.register("b_22", () -> new B22Item());
	public static final RegistryObject<Item> B_23 = REGISTRY.register("b_23", () -> new B23Item());
	public static final RegistryObject<Item> B_24 = REGISTRY.register("b_24", () -> new B24Item());
	/**
	 * A run of helper-form entries starts here and continues through b_31, with the same
	 * class-init call as b_2.
	 */
	public static final RegistryObject<Item> B_25 = REGISTRY.register("b_25", GemInfusionModElements.item(B25Item::new));
	public static final RegistryObject<Item> B_26 = REGISTRY.register("b_26", GemInfusionModElements.item(B26Item::new));
	public static final RegistryObject<Item> B_27 = REGISTRY.register("b_27", GemInfusionModElements.item(B27Item::new));
	public static final RegistryObject<Item> B_28 = REGISTRY.register("b_28", GemInfusionModElements.item(B28Item::new));
	public static final RegistryObject<Item> B_29 = REGISTRY.register("b_29", GemInfusionModElements.item(B29Item::new));
	public static final RegistryObject<Item> B_30 = REGISTRY.register("b_30", GemInfusionModElements.item(B30Item::new));
	public static final RegistryObject<Item> B_31 = REGISTRY.register("b_31", GemInfusionModElements.item(B31Item::new));
	/**
	 * From here the plain lambda resumes until b_38. Mixing the two forms changes only how the
	 * supplier is built, not the item's id or its place in registration order.
	 */
	public static final RegistryObject<Item> B_32 = REGISTRY.register("b_32", () -> new B32Item());
	public static final RegistryObject<Item> B_33 = REGISTRY.register("b_33", () -> new B33Item());
	public static final RegistryObject<Item> B_34 = REGISTRY.register("b_34", () -> new B34Item());
	public static final RegistryObject<Item> B_35 = REGISTRY.register("b_35", () -> new B35Item());
	public static final RegistryObject<Item> B_36 = REGISTRY.register("b_36", () -> new B36Item());
	public static final RegistryObject<Item> B_37 = REGISTRY.register("b_37", () -> new B37Item());
	public static final RegistryObject<Item> B_38 = REGISTRY.register("b_38", () -> new B38Item());
	/**
	 * b_39 is skipped, and the helper form is used again from b_40 through b_46.
	 */
	public static final RegistryObject<Item> B_40 = REGISTRY.register("b_40", GemInfusionModElements.item(B40Item::new));
	public static final RegistryObject<Item> B_41 = REGISTRY.register("b_41", GemInfusionModElements.item(B41Item::new));
	public static final RegistryObject<Item> B_42 = REGISTRY.register("b_42", GemInfusionModElements.item(B42Item::new));
	public static final RegistryObject<Item> B_43 = REGISTRY.register("b_43", GemInfusionModElements.item(B43Item::new));
	public static final RegistryObject<Item> B_44 = REGISTRY.register("b_44", GemInfusionModElements.item(B44Item::new));
	public static final RegistryObject<Item> B_45 = REGISTRY.register("b_45", GemInfusionModElements.item(B45Item::new));
	public static final RegistryObject<Item> B_46 = REGISTRY.register("b_46", GemInfusionModElements.item(B46Item::new));
	/**
	 * This is back to the plain lambda form for the rest of the b_ series.
	 */
	public static final RegistryObject<Item> B_47 = REGISTRY.register("b_47", () -> new B47Item());
	public static final RegistryObject<Item> B_48 = REGISTRY.register("b_48", () -> new B48Item());
	/**
	 * The series jumps from b_48 to b_51, so no b_49 or b_50 string is registered here.
	 */
	public static final RegistryObject<Item> B_51 = REGISTRY.register("b_51", () -> new B51Item());
	public static final RegistryObject<Item> B_52 = REGISTRY.register("b_52", () -> new B52Item());
	public static final RegistryObject<Item> B_53 = REGISTRY.register("b_53", () -> new B53Item());
	public static final RegistryObject<Item> B_54 = REGISTRY.register("b_54", () -> new B54Item());
	public static final RegistryObject<Item> B_55 = REGISTRY.register("b_55", () -> new B55Item());
	public static final RegistryObject<Item> B_56 = REGISTRY.register("b_56", () -> new B56Item());
	public static final RegistryObject<Item> B_57 = REGISTRY.register("b_57", () -> new B57Item());
	public static final RegistryObject<Item> B_58 = REGISTRY.register("b_58", () -> new B58Item());
	public static final RegistryObject<Item> B_59 = REGISTRY.register("b_59", () -> new B59Item());
	public static final RegistryObject<Item> B_60 = REGISTRY.register("b_60", () -> new B60Item());
	public static final RegistryObject<Item> B_61 = REGISTRY.register("b_61", () -> new B61Item());
	public static final RegistryObject<Item> B_62 = REGISTRY.register("b_62", () -> new B62Item());
	public static final RegistryObject<Item> B_63 = REGISTRY.register("b_63", () -> new B63Item());
	public static final RegistryObject<Item> B_64 = REGISTRY.register("b_64", () -> new B64Item());
	public static final RegistryObject<Item> B_65 = REGISTRY.register("b_65", () -> new B65Item());
	public static final RegistryObject<Item> B_66 = REGISTRY.register("b_66", () -> new B66Item());
	public static final RegistryObject<Item> B_67 = REGISTRY.register("b_67", () -> new B67Item());
	public static final RegistryObject<Item> B_68 = REGISTRY.register("b_68", () -> new B68Item());
	/**
	 * Same pattern as the numbered entries, but the string carries an extra suffix. Only the exact
	 * string counts, so "b_69" itself is a distinct, unused name.
	 */
	public static final RegistryObject<Item> B_69NICE = REGISTRY.register("b_69nice", () -> new B69niceItem());
	/**
	 * Plain numbering resumes at b_70 after the b_69nice entry. The b_ strings are compared whole,
	 * so b_7 and b_70 are unrelated ids.
	 */
	public static final RegistryObject<Item> B_70 = REGISTRY.register("b_70", () -> new B70Item());
	public static final RegistryObject<Item> B_71 = REGISTRY.register("b_71", () -> new B71Item());
	public static final RegistryObject<Item> B_72 = REGISTRY.register("b_72", () -> new B72Item());
	public static final RegistryObject<Item> B_73 = REGISTRY.register("b_73", () -> new B73Item());
	public static final RegistryObject<Item> B_74 = REGISTRY.register("b_74", () -> new B74Item());
	/**
	 * These pickaxe variants for vanilla materials sit between b_74 and the d_ series but belong
	 * to neither. Their strings are one word each, like the mithril pickaxe variants.
	 */
	public static final RegistryObject<Item> IRONBOUNDDIAMONDPICKAXE = REGISTRY.register("ironbounddiamondpickaxe",
			() -> new IronbounddiamondpickaxeItem());
	public static final RegistryObject<Item> GOLDBOUNDDIAMONDPICKAXE = REGISTRY.register("goldbounddiamondpickaxe",
			() -> new GoldbounddiamondpickaxeItem());
	/**
	 * This is the only pickaxe variant string with an underscore after ironbound:
	 * ironbound_ironpickaxe. The gold version just below is goldboundironpickaxe, with no
	 * underscores.
	 */
	public static final RegistryObject<Item> IRONBOUND_IRONPICKAXE = REGISTRY.register("ironbound_ironpickaxe",
			() -> new IronboundIronpickaxeItem());
	public static final RegistryObject<Item> GOLDBOUNDIRONPICKAXE = REGISTRY.register("goldboundironpickaxe",
			() -> new GoldboundironpickaxeItem());
	public static final RegistryObject<Item> IRONBOUNDNETHERITEPICKAXE = REGISTRY.register("ironboundnetheritepickaxe",
			() -> new IronboundnetheritepickaxeItem());
	public static final RegistryObject<Item> GOLDBOUNDNETHERITEPICKAXE = REGISTRY.register("goldboundnetheritepickaxe",
			() -> new GoldboundnetheritepickaxeItem());
	/**
	 * Position in the file sets only the order of registration within this register. Ids come from
	 * the strings, so entries can be moved, as long as REGISTRY stays first, without affecting
	 * saved worlds. The d_ series is independent of the b_ series interleaved around it.
	 */
	public static final RegistryObject<Item> D_1 = REGISTRY.register("d_1", () -> new D1Item());
	/**
	 * Each d_ entry follows the same pattern as the b_ entries: field D_n, class DnItem and string
	 * d_n.
	 */
	public static final RegistryObject<Item> D_2 = REGISTRY.register("d_2", () -> new D2Item());
	public static final RegistryObject<Item> D_3 = REGISTRY.register("d_3", () -> new D3Item());
	public static final RegistryObject<Item> D_4 = REGISTRY.register("d_4", () -> new D4Item());
	public static final RegistryObject<Item> D_5 = REGISTRY.register("d_5", () -> new D5Item());
	public static final RegistryObject<Item> D_6 = REGISTRY.register("d_6", () -> new D6Item());
	public static final RegistryObject<Item> D_7 = REGISTRY.register("d_7", () -> new D7Item());
	public static final RegistryObject<Item> D_8 = REGISTRY.register("d_8", () -> new D8Item());
	/**
	 * The b_ numbering picks up at b_75, directly after the b_74 entry that sits above the
	 * pickaxes and the d_ series. Only the strings matter, so the split in file position has no
	 * effect on ids.
	 */
	public static final RegistryObject<Item> B_75 = REGISTRY.register("b_75", () -> new B75Item());
	public static final RegistryObject<Item> B_76 = REGISTRY.register("b_76", () -> new B76Item());
	public static final RegistryObject<Item> B_77 = REGISTRY.register("b_77", () -> new B77Item());
	public static final RegistryObject<Item> B_78 = REGISTRY.register("b_78", () -> new B78Item());
	public static final RegistryObject<Item> B_79 = REGISTRY.register("b_79", () -> new B79Item());
	public static final RegistryObject<Item> B_80 = REGISTRY.register("b_80", () -> new B80Item());
	public static final RegistryObject<Item> B_81 = REGISTRY.register("b_81", () -> new B81Item());
	public static final RegistryObject<Item> B_82 = REGISTRY.register("b_82", () -> new B82Item());
	public static final RegistryObject<Item> B_83 = REGISTRY.register("b_83", () -> new B83Item());
	public static final RegistryObject<Item> B_84 = REGISTRY.register("b_84", () -> new B84Item());
	public static final RegistryObject<Item> B_85 = REGISTRY.register("b_85", () -> new B85Item());
	public static final RegistryObject<Item> B_86 = REGISTRY.register("b_86", () -> new B86Item());
	public static final RegistryObject<Item> B_87 = REGISTRY.register("b_87", () -> new B87Item());
	public static final RegistryObject<Item> B_88 = REGISTRY.register("b_88", () -> new B88Item());
	public static final RegistryObject<Item> B_89 = REGISTRY.register("b_89", () -> new B89Item());
	public static final RegistryObject<Item> B_90 = REGISTRY.register("b_90", () -> new B90Item());
	public static final RegistryObject<Item> B_91 = REGISTRY.register("b_91", () -> new B91Item());
	public static final RegistryObject<Item> B_92 = REGISTRY.register("b_92", () -> new B92Item());
	public static final RegistryObject<Item> B_93 = REGISTRY.register("b_93", () -> new B93Item());
	public static final RegistryObject<Item> B_94 = REGISTRY.register("b_94", () -> new B94Item());
	public static final RegistryObject<Item> B_95 = REGISTRY.register("b_95", () -> new B95Item());
	public static final RegistryObject<Item> B_96 = REGISTRY.register("b_96", () -> new B96Item());
	public static final RegistryObject<Item> B_97 = REGISTRY.register("b_97", () -> new B97Item());
	public static final RegistryObject<Item> B_98 = REGISTRY.register("b_98", () -> new B98Item());
	public static final RegistryObject<Item> B_99 = REGISTRY.register("b_99", () -> new B99Item());
	/**
	 * Three-digit numbers keep the same pattern: field B_100, class B100Item and string b_100.
	 * Strings are compared exactly, so b_100 and b_10 are unrelated.
	 */
	public static final RegistryObject<Item> B_100 = REGISTRY.register("b_100", () -> new B100Item());
	public static final RegistryObject<Item> B_101 = REGISTRY.register("b_101", () -> new B101Item());
	public static final RegistryObject<Item> B_102 = REGISTRY.register("b_102", () -> new B102Item());
	/**
	 * c_ entries are a third numbered series and share no names with the b_ or d_ series. Each
	 * string must still be unique across the whole register.
	 */
	public static final RegistryObject<Item> C_9 = REGISTRY.register("c_9", () -> new C9Item());
	/**
	 * The c_ series here holds only c_9 and c_10; it continues with c_11 and c_12 further down. No
	 * c_ number below 9 is registered in this file.
	 */
	public static final RegistryObject<Item> C_10 = REGISTRY.register("c_10", () -> new C10Item());
	/**
	 * Block items need not be grouped at the top. block() works anywhere in the list, because it
	 * only needs the block handle, not a registered block.
	 */
	public static final RegistryObject<Item> DEEPSLATE_OSMIUM = block(GemInfusionModBlocks.DEEPSLATE_OSMIUM);
	/**
	 * This block item takes its id from the ECHO_REFUSER block handle, like every block() entry,
	 * and so needs that block to be declared.
	 */
	public static final RegistryObject<Item> ECHO_REFUSER = block(GemInfusionModBlocks.ECHO_REFUSER);
	/**
	 * The item and the block item above have different registry strings, so they do not clash even
	 * though their names are close.
	 */
	public static final RegistryObject<Item> ECHOFUSE = REGISTRY.register("echofuse", () -> new EchofuseItem());
	/**
	 * The echo items use two spellings: echo_of_ruby, echo_of_opal and echo_of_bismuth use
	 * echo_of_, while echoof_citrine, echoof_jasper, echoof_peridot and echoof_warped_amber join
	 * echo and of. Data files must use each spelling exactly as registered.
	 */
	public static final RegistryObject<Item> ECHO_OF_RUBY = REGISTRY.register("echo_of_ruby",
			() -> new EchoOfRubyItem());
	/**
	 * The joined form echoof_ is used for this entry. A reference to gem_infusion:echo_of_citrine
	 * would name an id this register does not create.
	 */
	public static final RegistryObject<Item> ECHOOF_CITRINE = REGISTRY.register("echoof_citrine",
			() -> new EchoofCitrineItem());
	public static final RegistryObject<Item> ECHOOF_JASPER = REGISTRY.register("echoof_jasper",
			() -> new EchoofJasperItem());
	public static final RegistryObject<Item> ECHOOF_PERIDOT = REGISTRY.register("echoof_peridot",
			() -> new EchoofPeridotItem());
	public static final RegistryObject<Item> ECHO_OF_OPAL = REGISTRY.register("echo_of_opal",
			() -> new EchoOfOpalItem());
	public static final RegistryObject<Item> ECHO_OF_BISMUTH = REGISTRY.register("echo_of_bismuth",
			() -> new EchoOfBismuthItem());
	public static final RegistryObject<Item> ECHOOF_WARPED_AMBER = REGISTRY.register("echoof_warped_amber",
			() -> new EchoofWarpedAmberItem());
	/**
	 * The b_ numbering continues at b_103, right after b_102, once the echo items are done. No b_
	 * number is repeated anywhere in the file.
	 */
	public static final RegistryObject<Item> B_103 = REGISTRY.register("b_103", () -> new B103Item());
	public static final RegistryObject<Item> B_104 = REGISTRY.register("b_104", () -> new B104Item());
	public static final RegistryObject<Item> B_105 = REGISTRY.register("b_105", () -> new B105Item());
	public static final RegistryObject<Item> B_106 = REGISTRY.register("b_106", () -> new B106Item());
	public static final RegistryObject<Item> B_107 = REGISTRY.register("b_107", () -> new B107Item());
	public static final RegistryObject<Item> B_108 = REGISTRY.register("b_108", () -> new B108Item());
	public static final RegistryObject<Item> B_109 = REGISTRY.register("b_109", () -> new B109Item());
	public static final RegistryObject<Item> B_110 = REGISTRY.register("b_110", () -> new B110Item());
	public static final RegistryObject<Item> B_111 = REGISTRY.register("b_111", () -> new B111Item());
	public static final RegistryObject<Item> B_112 = REGISTRY.register("b_112", () -> new B112Item());
	public static final RegistryObject<Item> B_113 = REGISTRY.register("b_113", () -> new B113Item());
	public static final RegistryObject<Item> B_114 = REGISTRY.register("b_114", () -> new B114Item());
	public static final RegistryObject<Item> B_115 = REGISTRY.register("b_115", () -> new B115Item());
	public static final RegistryObject<Item> B_116 = REGISTRY.register("b_116", () -> new B116Item());
	public static final RegistryObject<Item> B_117 = REGISTRY.register("b_117", () -> new B117Item());
	public static final RegistryObject<Item> B_118 = REGISTRY.register("b_118", () -> new B118Item());
	public static final RegistryObject<Item> B_119 = REGISTRY.register("b_119", () -> new B119Item());
	public static final RegistryObject<Item> B_120 = REGISTRY.register("b_120", () -> new B120Item());
	public static final RegistryObject<Item> B_121 = REGISTRY.register("b_121", () -> new B121Item());
	public static final RegistryObject<Item> B_122 = REGISTRY.register("b_122", () -> new B122Item());
	public static final RegistryObject<Item> B_123 = REGISTRY.register("b_123", () -> new B123Item());
	public static final RegistryObject<Item> B_124 = REGISTRY.register("b_124", () -> new B124Item());
	public static final RegistryObject<Item> B_125 = REGISTRY.register("b_125", () -> new B125Item());
	public static final RegistryObject<Item> B_126 = REGISTRY.register("b_126", () -> new B126Item());
	public static final RegistryObject<Item> B_127 = REGISTRY.register("b_127", () -> new B127Item());
	public static final RegistryObject<Item> B_128 = REGISTRY.register("b_128", () -> new B128Item());
	public static final RegistryObject<Item> B_129 = REGISTRY.register("b_129", () -> new B129Item());
	public static final RegistryObject<Item> B_130 = REGISTRY.register("b_130", () -> new B130Item());
	public static final RegistryObject<Item> B_131 = REGISTRY.register("b_131", () -> new B131Item());
	public static final RegistryObject<Item> B_132 = REGISTRY.register("b_132", () -> new B132Item());
	public static final RegistryObject<Item> B_133 = REGISTRY.register("b_133", () -> new B133Item());
	public static final RegistryObject<Item> B_134 = REGISTRY.register("b_134", () -> new B134Item());
	public static final RegistryObject<Item> B_135 = REGISTRY.register("b_135", () -> new B135Item());
	public static final RegistryObject<Item> B_136 = REGISTRY.register("b_136", () -> new B136Item());
	public static final RegistryObject<Item> B_137 = REGISTRY.register("b_137", () -> new B137Item());
	public static final RegistryObject<Item> B_138 = REGISTRY.register("b_138", () -> new B138Item());
	public static final RegistryObject<Item> B_139 = REGISTRY.register("b_139", () -> new B139Item());
	public static final RegistryObject<Item> B_140 = REGISTRY.register("b_140", () -> new B140Item());
	public static final RegistryObject<Item> B_141 = REGISTRY.register("b_141", () -> new B141Item());
	public static final RegistryObject<Item> B_142 = REGISTRY.register("b_142", () -> new B142Item());
	public static final RegistryObject<Item> B_143 = REGISTRY.register("b_143", () -> new B143Item());
	public static final RegistryObject<Item> B_144 = REGISTRY.register("b_144", () -> new B144Item());
	public static final RegistryObject<Item> B_145 = REGISTRY.register("b_145", () -> new B145Item());
	public static final RegistryObject<Item> B_146 = REGISTRY.register("b_146", () -> new B146Item());
	public static final RegistryObject<Item> B_147 = REGISTRY.register("b_147", () -> new B147Item());
	public static final RegistryObject<Item> B_148 = REGISTRY.register("b_148", () -> new B148Item());
	public static final RegistryObject<Item> B_149 = REGISTRY.register("b_149", () -> new B149Item());
	public static final RegistryObject<Item> B_150 = REGISTRY.register("b_150", () -> new B150Item());
	public static final RegistryObject<Item> B_151 = REGISTRY.register("b_151", () -> new B151Item());
	public static final RegistryObject<Item> B_152 = REGISTRY.register("b_152", () -> new B152Item());
	public static final RegistryObject<Item> B_153 = REGISTRY.register("b_153", () -> new B153Item());
	public static final RegistryObject<Item> B_154 = REGISTRY.register("b_154", () -> new B154Item());
	public static final RegistryObject<Item> B_155 = REGISTRY.register("b_155", () -> new B155Item());
	public static final RegistryObject<Item> B_156 = REGISTRY.register("b_156", () -> new B156Item());
	public static final RegistryObject<Item> B_157 = REGISTRY.register("b_157", () -> new B157Item());
	public static final RegistryObject<Item> B_158 = REGISTRY.register("b_158", () -> new B158Item());
	public static final RegistryObject<Item> B_159 = REGISTRY.register("b_159", () -> new B159Item());
	public static final RegistryObject<Item> B_160 = REGISTRY.register("b_160", () -> new B160Item());
	public static final RegistryObject<Item> B_161 = REGISTRY.register("b_161", () -> new B161Item());
	/**
	 * b_162 is the highest b_ number in this register. Any new b_ string must still be checked
	 * against every existing one, since the gaps lower down are also free strings.
	 */
	public static final RegistryObject<Item> B_162 = REGISTRY.register("b_162", () -> new B162Item());
	/**
	 * The d_ numbering continues from the earlier d_ series. A new d_ entry must not repeat any
	 * number used in either block of the series.
	 */
	public static final RegistryObject<Item> D_9 = REGISTRY.register("d_9", () -> new D9Item());
	/**
	 * The later d_ entries run from d_9 to d_16 without gaps, following d_1 to d_8 above.
	 */
	public static final RegistryObject<Item> D_10 = REGISTRY.register("d_10", () -> new D10Item());
	public static final RegistryObject<Item> D_11 = REGISTRY.register("d_11", () -> new D11Item());
	public static final RegistryObject<Item> D_12 = REGISTRY.register("d_12", () -> new D12Item());
	public static final RegistryObject<Item> D_13 = REGISTRY.register("d_13", () -> new D13Item());
	public static final RegistryObject<Item> D_14 = REGISTRY.register("d_14", () -> new D14Item());
	public static final RegistryObject<Item> D_15 = REGISTRY.register("d_15", () -> new D15Item());
	public static final RegistryObject<Item> D_16 = REGISTRY.register("d_16", () -> new D16Item());
	/**
	 * c_11 and c_12 complete the c_ series, so the c_ strings in this register are c_9 to c_12.
	 */
	public static final RegistryObject<Item> C_11 = REGISTRY.register("c_11", () -> new C11Item());
	public static final RegistryObject<Item> C_12 = REGISTRY.register("c_12", () -> new C12Item());
	/**
	 * The reality blade is an ordinary item entry with a one-line lambda, registered as
	 * gem_infusion:reality_blade.
	 */
	public static final RegistryObject<Item> REALITY_BLADE = REGISTRY.register("reality_blade", () -> new RealityBladeItem());
	/**
	 * Although its string reads as a projectile, this entry is an Item: the register's type
	 * parameter is Item, so gem_infusion:chaindaggerprojectile is an inventory item id and nothing
	 * here creates an entity.
	 */
	public static final RegistryObject<Item> CHAINDAGGERPROJECTILE = REGISTRY.register("chaindaggerprojectile", () -> new ChaindaggerprojectileItem());
	/**
	 * Block item added late in the list. Like all block() entries, it fails at class init unless
	 * GemInfusionModBlocks declares the handle it passes.
	 */
	public static final RegistryObject<Item> RHODONITE_ORE = block(GemInfusionModBlocks.RHODONITE_ORE);
	/**
	 * This is registered like every other entry, so it exists in the game as
	 * gem_infusion:testweapon and can be given or used in recipes by that id.
	 */
	public static final RegistryObject<Item> TESTWEAPON = REGISTRY.register("testweapon", () -> new TestweaponItem());
	/**
	 * Each glass colour is a separate block and so gets a separate item. The two share nothing
	 * here except the helper.
	 */
	public static final RegistryObject<Item> YELLOW_BEYOND_GLASS = block(GemInfusionModBlocks.YELLOW_BEYOND_GLASS);
	/**
	 * This is the last field. New entries can go anywhere below REGISTRY. block() can stay at the
	 * bottom because a field initializer may call a static method declared later in the class,
	 * while a static field it reads must already be initialized.
	 */
	public static final RegistryObject<Item> BLUE_BEYOND_GLASS = block(GemInfusionModBlocks.BLUE_BEYOND_GLASS);

	/**
	 * Registers a plain BlockItem for a block handle declared in GemInfusionModBlocks. The item's
	 * name is taken from the block's registry id, so a block and its item always share one name
	 * and the fields that call this helper carry no name string of their own. Each item gets a
	 * fresh default Item.Properties, so it stacks to the default 64 and gets no other setting
	 * here. Anything item-specific for one block, such as stack size or rarity, needs its own
	 * REGISTRY.register entry with its own properties instead of this helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read now, while the class initializes; a handle knows its id from the
		// moment it is declared. block.get() is kept inside the supplier on purpose. Called at
		// class-init time it would throw, because the block is not bound yet. Forge fires the
		// block registry before the item registry, so when this supplier runs the block already
		// exists. Moving block.get() out of the lambda breaks every block item at startup.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
