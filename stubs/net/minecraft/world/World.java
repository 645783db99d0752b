// Stand-in for Minecraft 1.14.4's World: one fluid (or none) everywhere, and a list of the entities added.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.tags.Tag;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	/** The fluid that fills this world everywhere; null for air. */
	public Tag<Fluid> fluid;
	public final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** The stand-in's entities have no boxes to collide. */
	@Override
	public boolean func_217346_i(Entity entity) {
		return true;
	}
}
