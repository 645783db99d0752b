// Stand-in for Minecraft 1.14.4's ServerWorld: records the particles spawned in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** Each spawn: the particle type, x, y, z and the count. */
	public final List<Object[]> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		// Only records the spawn and ignores the offsets and speed, whereas Minecraft sends the
		// particle to nearby players and returns how many it reached.
		particles.add(new Object[] {type, x, y, z, count});
		return count;
	}
}
