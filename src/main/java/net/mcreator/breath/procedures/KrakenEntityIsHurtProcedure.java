/*
 * Reads x, y, z and the world from the dependency map, and stops with a standard-error line if any
 * of them is missing.
 */
package net.mcreator.breath.procedures;

import java.util.HashMap;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class KrakenEntityIsHurtProcedure {
	/**
	 * On a server world, sprays a cloud of squid ink at x, y, z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the first missing key, in this order, is reported.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure KrakenEntityIsHurt!");
				return;
			}
		}
		// These entries must be boxed Integers, since a Double would throw ClassCastException at
		// the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a ServerWorld sends the burst: 20 particles, spread 1 on each axis, speed 0.1. Any
		// other world gets nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, 20, 1, 1, 1, 0.1);
	}
}
