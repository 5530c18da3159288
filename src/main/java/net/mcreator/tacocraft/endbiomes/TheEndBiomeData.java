/*
 * Swaps the End's vanilla highlands, midlands and barrens for weighted choices made from one
 * low-frequency noise sample per column. Highlands are chosen first; midlands and barrens then
 * come from a picker keyed by the chosen highlands, so they follow their highlands biome. The
 * static block seeds each picker, and setBiomes must run before pick can resolve a key that
 * differs from the vanilla biome.
 */
package net.mcreator.tacocraft.endbiomes;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The weighted End biome pickers. The vanilla End biomes keep weight 1.
 */
public final class TheEndBiomeData {
	/**
	 * Single picker for highlands; every position draws from it.
	 */
	private static final WeightedPicker HIGHLANDS = new WeightedPicker();
	/**
	 * Midlands pickers keyed by the highlands biome they belong to.
	 */
	private static final Map<ResourceKey<Biome>, WeightedPicker> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, WeightedPicker> BARRENS = new HashMap<>();
	/**
	 * Null until setBiomes; pick dereferences it whenever the chosen key differs from the vanilla
	 * one.
	 */
	private static HolderGetter<Biome> biomes;

	static {
		// Seeded first, so the vanilla biomes take the lowest band of each picker.
		addHighlandsBiome(Biomes.END_HIGHLANDS, 1.0D);
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1.0D);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1.0D);
	}

	private TheEndBiomeData() {
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		HIGHLANDS.add(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// A first variant for a highlands key creates its picker; adding the same biome twice adds
		// a second entry and raises its share.
		MIDLANDS.computeIfAbsent(highlands, key -> new WeightedPicker()).add(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new WeightedPicker()).add(barrens, weight);
	}

	public static void setBiomes(HolderGetter<Biome> biomeGetter) {
		biomes = biomeGetter;
	}

	public static ResourceKey<Biome> pickHighlands(ImprovedNoise noise, int x, int z) {
		return HIGHLANDS.pick(sample(noise, x, z));
	}

	public static ResourceKey<Biome> pickMidlands(ImprovedNoise noise, int x, int z) {
		return pickVariant(MIDLANDS, noise, x, z);
	}

	public static ResourceKey<Biome> pickBarrens(ImprovedNoise noise, int x, int z) {
		return pickVariant(BARRENS, noise, x, z);
	}

	/**
	 * Biomes other than the three vanilla outer End biomes are passed through unchanged.
	 */
	public static Holder<Biome> pick(Holder<Biome> vanillaBiome, ImprovedNoise noise, int x, int z) {
		ResourceKey<Biome> picked;
		if (vanillaBiome.is(Biomes.END_HIGHLANDS))
			picked = pickHighlands(noise, x, z);
		else if (vanillaBiome.is(Biomes.END_MIDLANDS))
			picked = pickMidlands(noise, x, z);
		else if (vanillaBiome.is(Biomes.END_BARRENS))
			picked = pickBarrens(noise, x, z);
		else
			return vanillaBiome;
		// Returns the same holder when the vanilla biome wins, with no registry lookup.
		if (vanillaBiome.is(picked))
			return vanillaBiome;
		// getOrThrow fails if the picked key is missing from the biome registry.
		return biomes.getOrThrow(picked);
	}

	private static ResourceKey<Biome> pickVariant(Map<ResourceKey<Biome>, WeightedPicker> variants, ImprovedNoise noise, int x, int z) {
		// Same noise and coordinates as pickHighlands, so the variant is chosen for the highlands
		// that wins at this spot.
		ResourceKey<Biome> highlands = pickHighlands(noise, x, z);
		WeightedPicker picker = variants.get(highlands);
		// With no variants for that highlands, the highlands key itself is returned.
		if (picker == null)
			return highlands;
		// Reuses the same sample, so the fraction inside this picker matches the one used for
		// highlands.
		return picker.pick(sample(noise, x, z));
	}

	private static double sample(ImprovedNoise noise, int x, int z) {
		// Dividing by 64 makes the value change slowly across blocks; y is fixed at 0.
		return noise.noise(x / 64.0D, 0.0D, z / 64.0D);
	}

	public static final class WeightedPicker {
		private final List<ResourceKey<Biome>> entries = new ArrayList<>();
		/**
		 * Running totals: entry i owns targets from the previous bound up to upperBounds[i].
		 */
		private final List<Double> upperBounds = new ArrayList<>();
		private double totalWeight;

		public void add(ResourceKey<Biome> biome, double weight) {
			// A zero weight gives an entry that no target can reach.
			totalWeight += weight;
			entries.add(biome);
			upperBounds.add(totalWeight);
		}

		public ResourceKey<Biome> pick(double noiseValue) {
			// The noise gathers near 0; the fraction of eight times it spreads the picks by weight in coherent bands
			double target = (noiseValue * 8 - Math.floor(noiseValue * 8)) * totalWeight;
			for (int i = 0; i < entries.size(); i++) {
				if (target < upperBounds.get(i))
					return entries.get(i);
			}
			// Catches a target equal to the total; an empty picker throws here.
			return entries.get(entries.size() - 1);
		}
	}
}
