// Stand-in for Minecraft/Forge (older names): a player holding a main-hand stack, with item cooldowns.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;

public class PlayerEntity extends LivingEntity {
	private final ItemStack mainHand;
	private final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}
}
