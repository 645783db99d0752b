/*
 * Registers an axe-harvested block named topical_wood and its BlockItem, and exposes the
 * registered block through a static holder field that the item supplier reads. initElements queues
 * the block before the item, so the field is injected by the time the item is built. The block
 * keeps its inherited behaviour, except that an empty loot list falls back to one copy of itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BreathModElements.ModElement.Tag
public class TopicalWoodBlock extends BreathModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the BlockItem supplier reads both the block
	 * and its registry name from here.
	 */
	@ObjectHolder("breath:topical_wood")
	public static final Block block = null;
	public TopicalWoodBlock(BreathModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("topical_wood");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited results pass through unchanged, so the fallback covers only an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
