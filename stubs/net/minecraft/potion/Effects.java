// Stand-in for Minecraft 1.14.4's Effects.
package net.minecraft.potion;

public class Effects {
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect();
}
