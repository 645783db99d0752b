// Stand-in for Minecraft 1.14.4's Items.
package net.minecraft.item;

public class Items {
	/** INK_SAC */
	public static final Item field_196136_br = new Item(new Item.Properties());
}
