// Stand-in for Minecraft 1.14.4's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	/** SQUID_INK */
	public static final IParticleData field_203219_V = new IParticleData() {
	};
}
