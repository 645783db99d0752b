/*
 * Registers a stairs block named seawoodstairs and its BlockItem, and exposes the registered block
 * through a static holder field that the queued item supplier reads. The stairs are built from the
 * base state of a throwaway block plus wood-style properties that require an axe at harvest level
 * 1. Rendering uses the cutout layer on the client only. An empty inherited loot list falls back
 * to one item of the stairs themselves.
 */
package net.mcreator.breath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.breath.BreathModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BreathModElements.ModElement.Tag
public class SeawoodStairsBlock extends BreathModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so the item supplier queued after the
	 * block supplier must not run before block registration.
	 */
	@ObjectHolder("breath:seawoodstairs")
	public static final Block block = null;
	public SeawoodStairsBlock(BreathModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the state returned by func_176223_P on a Block built inline
			// from Material.field_151576_e and never added to elements.blocks; the second set of
			// properties is the one this stairs block itself uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("seawoodstairs");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty; the count is fixed at 1 regardless of
			// the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Gives fixed answers that do not depend on state, world or position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
	}
}
