// Stand-in for Minecraft 1.14.4's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets the motion along x, y, z at the given velocity; the stand-in adds no inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Leaves yaw and pitch as they were; Minecraft turns the arrow to face its new motion.
		double scale = velocity / MathHelper.func_76133_a(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x * scale, y * scale, z * scale));
	}

	protected abstract ItemStack func_184550_j();
}
