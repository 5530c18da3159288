package net.mcreator.tacocraft.endbiomes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Adds biomes to the End: highlands biomes with a weight, and the midlands and barrens variants of a highlands biome.
 */
public final class TheEndBiomes {
	private TheEndBiomes() {
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		TheEndBiomeData.addHighlandsBiome(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		TheEndBiomeData.addMidlandsBiome(highlands, midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		TheEndBiomeData.addBarrensBiome(highlands, barrens, weight);
	}
}
