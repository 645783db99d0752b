/*
 * Registers a block named temple_block, built from Material.field_151576_e, together with its
 * BlockItem, and exposes the registered block through a static holder field. Unlike the wood
 * blocks, it sets no harvest tool or level. When the inherited loot list is empty, it does not
 * fall back to itself but to one stack of Blocks.field_150350_a.
 */
package net.mcreator.breath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.breath.BreathModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BreathModElements.ModElement.Tag
public class TempleBlockBlock extends BreathModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as breath:temple_block; the item supplier
	 * reads it, so that supplier must run after block registration.
	 */
	@ObjectHolder("breath:temple_block")
	public static final Block block = null;
	public TempleBlockBlock(BreathModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0));
			setRegistryName("temple_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback item is a vanilla Blocks constant rather than this block, so an empty
			// inherited list never yields a temple_block item.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
