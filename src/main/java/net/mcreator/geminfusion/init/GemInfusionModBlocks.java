/*
 * Declares the mod's blocks as lazily created entries in one deferred block register under the
 * gem_infusion namespace. Each entry is a plain Block built from the same
 * BlockBehaviour.Properties.m_284310_() call, so the entries differ only by registry name. The
 * register is active only after GemInfusionMod passes it the mod event bus. Until that
 * registration runs, the suppliers have not been called and the RegistryObject handles hold no
 * block.
 */
package net.mcreator.geminfusion.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemInfusionModBlocks {
	/**
	 * The namespace string is the first half of every block id, for example gem_infusion:ruby_ore,
	 * so changing it changes all ids at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gem_infusion");
	/**
	 * The lambda defers construction until the register handles the block registry event; calling
	 * get() on the returned handle before then yields no block.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> JASPER_ORE = REGISTRY.register("jasper_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CAELITE_ORE = REGISTRY.register("caelite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DARKFIRE_ORE = REGISTRY.register("darkfire_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Registry names must be valid lowercase ResourceLocation paths and unique within this
	 * register; a repeated name makes DeferredRegister reject the second registration.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BASALT_TOPAZ_ORE = REGISTRY.register("basalt_topaz_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WARPED_AMBER_ORE = REGISTRY.register("warped_amber_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GEM_POLISHER = REGISTRY.register("gem_polisher", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NETHER_GEM_POLISHER = REGISTRY.register("nether_gem_polisher", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Entries are independent of one another; their order here only sets the order in which the
	 * register invokes the suppliers.
	 */
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The id is osmium_b_lock exactly as written; changing the string produces a different id, so
	 * lookups under the old one stop matching.
	 */
	public static final RegistryObject<Block> OSMIUM_B_LOCK = REGISTRY.register("osmium_b_lock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEEPSLATE_OSMIUM = REGISTRY.register("deepslate_osmium", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ECHO_REFUSER = REGISTRY.register("echo_refuser", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RHODONITE_ORE = REGISTRY.register("rhodonite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> YELLOW_BEYOND_GLASS = REGISTRY.register("yellow_beyond_glass", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLUE_BEYOND_GLASS = REGISTRY.register("blue_beyond_glass", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
