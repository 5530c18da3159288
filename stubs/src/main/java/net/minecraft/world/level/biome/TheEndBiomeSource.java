// Stand-in for Minecraft's TheEndBiomeSource (not the real class): picks the vanilla End biome of a spot: the main island
// near the centre, else highlands, midlands, barrens or small islands by the sampler's End islands noise (vanilla's thresholds).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

public final class TheEndBiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS), biomes.getOrThrow(Biomes.END_MIDLANDS), biomes.getOrThrow(Biomes.SMALL_END_ISLANDS),
				biomes.getOrThrow(Biomes.END_BARRENS));
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = x >> 2;
		int sectionZ = z >> 2;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L)
			return end;
		double height = sampler.endIslands().noise(sectionX / 8.0D, 0.0D, sectionZ / 8.0D);
		if (height > 0.25D)
			return highlands;
		if (height >= -0.0625D)
			return midlands;
		return height < -0.21875D ? islands : barrens;
	}
}
