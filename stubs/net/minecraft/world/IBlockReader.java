// Stand-in for Minecraft 1.14.4's IBlockReader.
package net.minecraft.world;

public interface IBlockReader {
}
