// Stand-in for Minecraft 1.14.4's SoundType.
package net.minecraft.block;

public class SoundType {
	/** WOOD, STONE, PLANT */
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185855_h = new SoundType();
}
