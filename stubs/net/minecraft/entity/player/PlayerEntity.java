// Stand-in for Minecraft 1.14.4's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) {
		// Passes a null type, where Minecraft passes the player type.
		super(null, world);
	}
}
