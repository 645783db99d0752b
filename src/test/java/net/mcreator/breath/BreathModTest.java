/*
 * Loads the mod once, then checks what the load left in Forge's registries, biomes and holder
 * fields. It also checks how blocks and procedures behave when called directly with fresh worlds
 * or empty dependency maps. Registry contents are compared by name after filtering to the breath
 * namespace, so entries from anything else do not disturb the lists.
 */
package net.mcreator.breath;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.breath.block.*;
import net.mcreator.breath.entity.HammerheadSharkEntity;
import net.mcreator.breath.entity.KrakenEntity;
import net.mcreator.breath.item.BrokenWaterDeviceItem;
import net.mcreator.breath.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class BreathModTest {
	static BreathMod mod;

	@BeforeAll
	static void load() throws Exception {
		// This method is static and runs before any test, so every test shares this one loaded mod
		// and its registries.
		mod = StandInLauncher.load(BreathMod.class);
	}

	static List<String> breathNames(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Keeps the getValues order, so the comparisons below also check registration order.
		return entries.stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("breath:")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsTheHolders() {
		// The procedure classes carry no Tag, so they add nothing to this count.
		assertEquals(9, mod.elements.getElements().size());
		assertEquals(Arrays.asList("breath:seawood", "breath:seawoodstairs", "breath:seawoodplanks", "breath:topical_wood", "breath:tropical_grass_block",
				"breath:temple_block"), breathNames(ForgeRegistries.BLOCKS.getValues()));
		// Block items share their blocks' names, and hammerhead_shark and broken_water_device fall
		// where their elements' sortids put them.
		assertEquals(Arrays.asList("breath:seawood", "breath:seawoodstairs", "breath:seawoodplanks", "breath:topical_wood", "breath:tropical_grass_block",
				"breath:hammerhead_shark", "breath:broken_water_device", "breath:temple_block"), breathNames(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Arrays.asList("breath:hammerhead_shark", "breath:kraken", "breath:entitybulletkraken"), breathNames(ForgeRegistries.ENTITIES.getValues()));
		// Each block must be the very object registered under its name, and func_199767_j must
		// find a BlockItem with the same name in Item's block-to-item map.
		for (Block block : new Block[] {SeawoodBlock.block, SeawoodStairsBlock.block, SeawoodPlanksBlock.block, TopicalWoodBlock.block,
				TropicalGrassBlockBlock.block, TempleBlockBlock.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertInstanceOf(BlockItem.class, block.func_199767_j());
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
		}
		// The ObjectHolder fields must hold the same instances the registries hold.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("breath:broken_water_device")), BrokenWaterDeviceItem.item);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("breath:entitybulletkraken")), KrakenEntity.arrow);
	}

	static ItemStack onlyDrop(Block block, boolean doubleSlab) {
		// DOUBLE replaces the slab type in a copy of the default state; otherwise the default
		// state is used as it is.
		List<ItemStack> drops = block.func_220076_a(doubleSlab ? block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
				: block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
		// Exactly one stack is required, so an empty drop list fails here.
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void blocksDropWithoutALootTable() {
		for (Block block : new Block[] {SeawoodBlock.block, TopicalWoodBlock.block, TropicalGrassBlockBlock.block, SeawoodStairsBlock.block}) {
			// Each of these blocks drops one of its own item.
			assertSame(block.func_199767_j(), onlyDrop(block, false).func_77973_b());
			assertEquals(1, onlyDrop(block, false).func_190916_E());
		}
		assertSame(SeawoodPlanksBlock.block.func_199767_j(), onlyDrop(SeawoodPlanksBlock.block, false).func_77973_b());
		assertEquals(1, onlyDrop(SeawoodPlanksBlock.block, false).func_190916_E());
		// Seawood planks behave as a slab: a DOUBLE state drops 2, and the default bottom state
		// drops 1.
		assertEquals(2, onlyDrop(SeawoodPlanksBlock.block, true).func_190916_E());
		// The temple block drops a single empty stack rather than nothing.
		assertTrue(onlyDrop(TempleBlockBlock.block, false).func_190926_b());
	}

	@Test
	void blockProperties() {
		// World, position and face are passed as null, so these overrides must answer from the
		// state alone.
		assertEquals(1, SeawoodBlock.block.getFlammability(SeawoodBlock.block.func_176223_P(), null, null, null));
		assertTrue(TropicalGrassBlockBlock.block.func_196253_a(TropicalGrassBlockBlock.block.func_176223_P(), null));
		for (Block block : new Block[] {SeawoodPlanksBlock.block, SeawoodStairsBlock.block}) {
			// Block's own versions return true, false and SOLID, so each check passes only if the
			// class overrides that method.
			assertFalse(block.func_220081_d(block.func_176223_P(), null, null));
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null));
			assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
		}
	}

	@Test
	void sharksSpawnInTheEightOceansAndNowhereElse() {
		// These are the eight ocean paths, and a biome not listed must have no water-creature
		// spawns at all.
		List<String> oceans = Arrays.asList("ocean", "warm_ocean", "deep_ocean", "cold_ocean", "lukewarm_ocean", "deep_warm_ocean", "deep_lukewarm_ocean",
				"deep_cold_ocean");
		int oceansWithSharks = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.WATER_CREATURE);
			// Removes the 10-character "minecraft:" prefix, so "minecraft:deep_cold_ocean" becomes
			// "deep_cold_ocean".
			if (!oceans.contains(biome.getRegistryName().toString().substring("minecraft:".length()))) {
				assertTrue(spawns.isEmpty(), biome.getRegistryName().toString());
				continue;
			}
			oceansWithSharks++;
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry entry = spawns.get(0);
			assertSame(HammerheadSharkEntity.entity, entry.field_200702_b);
			// Weight 5, groups of 1 to 3.
			assertArrayEquals(new int[] {5, 1, 3}, new int[] {entry.field_76292_a, entry.field_76301_c, entry.field_76299_d});
		}
		// Ensures that all eight oceans exist in the biome registry, not just that no other biome
		// has sharks.
		assertEquals(8, oceansWithSharks);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(HammerheadSharkEntity.entity));
	}

	@Test
	void proceduresReportAMissingDependency() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// System.err is swapped for an autoflushing buffer and restored in finally, so a failing
		// call cannot leave output redirected.
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			HashMap<String, Object> noWorld = new HashMap<>();
			noWorld.put("x", 1);
			noWorld.put("y", 2);
			noWorld.put("z", 3);
			// x, y and z are present, so the first missing key is world.
			KrakenEntityIsHurtProcedure.executeProcedure(noWorld);
			KrakenEntityDiesProcedure.executeProcedure(new HashMap<>());
			KrakenPlayerCollidesWithThisEntityProcedure.executeProcedure(new HashMap<>());
			HammerheadSharkPlayerCollidesWithThisEntityProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(systemErr);
		}
		// Splitting on the \R pattern accepts either line separator that println may write, and
		// the lines follow the order of the calls.
		assertArrayEquals(new String[] {"Failed to load dependency world for procedure KrakenEntityIsHurt!",
				"Failed to load dependency entity for procedure KrakenEntityDies!",
				"Failed to load dependency entity for procedure KrakenPlayerCollidesWithThisEntity!",
				"Failed to load dependency entity for procedure HammerheadSharkPlayerCollidesWithThisEntity!"}, err.toString().split("\\R"));
	}
}
