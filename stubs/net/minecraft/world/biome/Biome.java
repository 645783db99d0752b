// Stand-in for Minecraft 1.14.4's Biome: only its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
