/*
 * Registers a wood-like block named seawood and its BlockItem with the mod's element lists, and
 * exposes the registered block through a static holder field. initElements queues the block
 * supplier before the item supplier, and the item supplier reads the holder field, so the block
 * must be registered first. The block burns on every face, needs an axe at harvest level 1, and
 * drops itself when its loot yields nothing.
 */
package net.mcreator.breath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.breath.BreathModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BreathModElements.ModElement.Tag
public class SeawoodBlock extends BreathModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; before that the field is null,
	 * so reading it early yields null.
	 */
	@ObjectHolder("breath:seawood")
	public static final Block block = null;
	public SeawoodBlock(BreathModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier is deferred because block.getRegistryName() only works after the block
		// from initElements is registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("seawood");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Gives the same flammability of 1 whatever the face, position or state.
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited results win whenever they are non-empty; only an empty list triggers the
			// fallback of one seawood item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
