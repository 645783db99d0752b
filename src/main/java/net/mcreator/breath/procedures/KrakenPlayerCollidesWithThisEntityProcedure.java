/*
 * Gives the entity stored under "entity" in the dependency map the same effect as the shark's
 * collision procedure, after checking that the key is present.
 */
package net.mcreator.breath.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KrakenPlayerCollidesWithThisEntityProcedure {
	/**
	 * The touched mob gets Strength for three seconds (60 ticks).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KrakenPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Level II (amplifier 1); entities that are not living get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
