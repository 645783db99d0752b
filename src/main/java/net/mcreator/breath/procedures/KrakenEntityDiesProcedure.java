/*
 * Drops a stack of 3 from the entity stored under "entity"; if that key is absent, it prints one
 * line to standard error and drops nothing.
 */
package net.mcreator.breath.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class KrakenEntityDiesProcedure {
	/**
	 * The dead kraken also drops ink sacs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KrakenEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_199701_a_(new ItemStack(Items.field_196136_br, 3));
	}
}
