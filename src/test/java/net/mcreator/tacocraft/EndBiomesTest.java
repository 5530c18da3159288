/*
 * Checks the End biome additions. END_HIGHLANDS points must be split among vanilla highlands and
 * three mod biomes in proportion to their weights. Where a mod highlands biome is picked, the
 * midlands and barrens picks at that spot must match it. The End's surface rule must get the mod
 * biomes' rules placed ahead of the given one, while other dimensions keep it unchanged.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tacocraft.endbiomes.TheEndBiomeData;
import net.mcreator.tacocraft.init.Tacocraft2ModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

class EndBiomesTest extends TestWorld {
	final Registry<Biome> biomes = server.registryAccess().lookupOrThrow(Registries.BIOME);

	ResourceKey<Biome> mod(String name) {
		return ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("tacocraft2", name));
	}

	@Test
	void theEndHighlandsAreSharedByWeightWithTheModBiomes() {
		TheEndBiomeSource source = TheEndBiomeSource.create(biomes);
		// Seed 1234 is fixed for both the climate sampler and the noise, so every run samples the
		// same points.
		Climate.Sampler sampler = new RandomState(1234L).sampler();
		ImprovedNoise noise = new ImprovedNoise(RandomSource.create(1234L));
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		int total = 0;
		// Samples a 4000 × 4000 block square every 8 blocks, which is 500 × 500 points, and counts
		// only those the vanilla source calls highlands.
		for (int x = -2000; x < 2000; x += 8)
			for (int z = -2000; z < 2000; z += 8) {
				Holder<Biome> vanilla = source.getNoiseBiome(x, 0, z, sampler);
				if (!vanilla.is(Biomes.END_HIGHLANDS))
					continue;
				Holder<Biome> highlands = TheEndBiomeData.pick(vanilla, noise, x, z);
				ResourceKey<Biome> key = highlands.unwrapKey().orElseThrow();
				counts.merge(key, 1, Integer::sum);
				total++;
				if (key.location().getNamespace().equals("tacocraft2")) {
					// Midlands and barrens at the same point must resolve to the same mod biome
					// object.
					assertSame(highlands.value(), TheEndBiomeData.pick(biomes.getOrThrow(Biomes.END_MIDLANDS), noise, x, z).value());
					assertSame(highlands.value(), TheEndBiomeData.pick(biomes.getOrThrow(Biomes.END_BARRENS), noise, x, z).value());
				}
			}
		// The weights sum to 1.0 + 1.0 + 1.0 + 1.1 = 4.1. End scablands should therefore get about
		// 1.1 / 4.1 ≈ 0.27 of the highlands points and each other biome about 0.24, with a
		// tolerance of 0.03.
		Map<ResourceKey<Biome>, Double> weights = Map.of(Biomes.END_HIGHLANDS, 1.0, mod("end_wilds"), 1.0, mod("chorus_forest"), 1.0, mod("end_scablands"), 1.1);
		assertEquals(weights.keySet(), counts.keySet());
		for (ResourceKey<Biome> key : weights.keySet())
			assertEquals(weights.get(key) / 4.1, counts.get(key) / (double) total, 0.03);
	}

	@Test
	void theModBiomesSurfaceRulesComeFirstOnlyInTheEnd() {
		Registry<DimensionType> types = server.registryAccess().lookupOrThrow(Registries.DIMENSION_TYPE);
		SurfaceRules.RuleSource given = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		// For the Overworld, the very same rule object must come back.
		assertSame(given, Tacocraft2ModBiomes.adaptSurfaceRule(given, types.getOrThrow(BuiltinDimensionTypes.OVERWORLD)));
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) Tacocraft2ModBiomes.adaptSurfaceRule(given, types.getOrThrow(BuiltinDimensionTypes.END))).sequence();
		// In the End the result must be a sequence of four rules: the three mod biome tests in
		// order, then the given rule last.
		assertEquals(4, rules.size());
		assertSame(given, rules.get(3));
		List<ResourceKey<Biome>> order = List.of(mod("end_wilds"), mod("chorus_forest"), mod("end_scablands"));
		for (int i = 0; i < 3; i++)
			assertEquals(List.of(order.get(i)), ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(i)).ifTrue()).biomes());
	}
}
