// Stand-in for Minecraft 1.14.4's SlabBlock.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final IProperty<SlabType> field_196505_a = () -> "type";

	public SlabBlock(Properties properties) {
		super(properties);
		// Minecraft also sets waterlogged false here.
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
