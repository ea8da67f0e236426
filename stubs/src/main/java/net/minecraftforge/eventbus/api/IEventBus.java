// Stand-in for Minecraft/Forge: the mod event bus; its one event here is a registry being fired.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);
}
