// Stand-in for Minecraft 1.14.4's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS, MISC */
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78026_f = new ItemGroup();
}
