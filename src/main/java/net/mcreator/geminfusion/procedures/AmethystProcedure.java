/*
 * Passes a 20-tick EffectInstance of Effects.field_76429_m at amplifier 0 to func_195064_c on the
 * entity under the entity key.
 */
package net.mcreator.geminfusion.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AmethystProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or a non-living value fails this match, so nothing happens.
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
	}
}
