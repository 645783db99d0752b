// Stand-in for Minecraft 1.14.4's PathNavigator: a path is its target, handed to the mob's move helper.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	private Vec3d target;

	public PathNavigator(MobEntity mob, World world) {
		field_75515_a = mob;
	}

	/**
	 * Always succeeds by steering straight there; Minecraft plans a path and may fail.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vec3d(x, y, z);
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
