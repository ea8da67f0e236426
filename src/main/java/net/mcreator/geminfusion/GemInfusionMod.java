/*
 * Mod entry point: when the loader constructs it, it hands the mod event bus to the block, item
 * and tab deferred registers so their entries get created.
 */
package net.mcreator.geminfusion;

import net.mcreator.geminfusion.init.GemInfusionModBlocks;
import net.mcreator.geminfusion.init.GemInfusionModItems;
import net.mcreator.geminfusion.init.GemInfusionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gem_infusion")
public class GemInfusionMod {
	public GemInfusionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering here in the constructor is what attaches each register before the bus fires
		// its registry events.
		GemInfusionModBlocks.REGISTRY.register(bus);
		GemInfusionModItems.REGISTRY.register(bus);
		GemInfusionModTabs.REGISTRY.register(bus);
	}
}
