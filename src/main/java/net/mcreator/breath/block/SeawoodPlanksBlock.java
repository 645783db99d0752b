/*
 * Registers a slab-shaped wooden block with registry name seawoodplanks and its BlockItem, and
 * exposes the registered block through a static holder field. The block supplier is queued before
 * the item supplier because the item reads that field and takes its registry name from it. On the
 * client the block renders in the cutout layer. When inherited loot is empty it falls back to
 * dropping itself: two items for a double slab and one otherwise.
 */
package net.mcreator.breath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.breath.BreathModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BreathModElements.ModElement.Tag
public class SeawoodPlanksBlock extends BreathModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as breath:seawoodplanks; the item supplier
	 * depends on this having happened.
	 */
	@ObjectHolder("breath:seawoodplanks")
	public static final Block block = null;
	public SeawoodPlanksBlock(BreathModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("seawoodplanks");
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
			// Reads the inherited SlabType property from the state: a DOUBLE slab, which holds two
			// halves, yields a stack of 2, while TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
		/**
		 * This override and the next ignore their arguments and give a fixed answer for every
		 * state and position.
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
