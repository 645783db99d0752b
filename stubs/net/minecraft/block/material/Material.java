// Stand-in for Minecraft 1.14.4's Material.
package net.minecraft.block.material;

public final class Material {
	/** AIR, WOOD, ROCK, ORGANIC */
	public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151577_b = new Material();
}
