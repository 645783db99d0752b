// Stand-in for Minecraft 1.14.4's IWorldReader.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader extends IBlockReader {
	boolean func_217346_i(Entity entity);
}
