/*
 * Passes a 100-tick EffectInstance of Effects.field_76420_g at amplifier 1 to the living entity
 * under the entity key, then for a player hands the stack's Item and 200 to func_185145_a.
 */
package net.mcreator.geminfusion.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MithrilLongswordSpecialProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 1, false, false));
		// This check is separate from the first: a non-player living entity gets only the effect,
		// and a missing or non-ItemStack itemstack value skips this step.
		if (dependencies.get("entity") instanceof PlayerEntity player && dependencies.get("itemstack") instanceof ItemStack itemstack)
			player.func_184811_cZ().func_185145_a(itemstack.getItem(), 200);
	}
}
