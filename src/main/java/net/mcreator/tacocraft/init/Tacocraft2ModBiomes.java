/*
 * Connects the mod's biome data to world generation when a server starts and supplies End surface
 * rules. The biome lookup is handed to TheEndBiomeData so picked keys can become holders, and each
 * noise-based level stem whose settings implement Tacocraft2ModNoiseGeneratorSettings receives its
 * dimension type. adaptSurfaceRule puts the surface rules for three End biomes ahead of an
 * existing rule source.
 */
package net.mcreator.tacocraft.init;

import net.mcreator.tacocraft.endbiomes.TheEndBiomeData;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class Tacocraft2ModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registryAccess = event.getServer().registryAccess();
		TheEndBiomeData.setBiomes(registryAccess.lookupOrThrow(Registries.BIOME));
		for (LevelStem levelStem : registryAccess.lookupOrThrow(Registries.LEVEL_STEM)) {
			// Settings are reached through the generator's holder; the cast to Object lets the
			// instanceof against the interface compile.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof Tacocraft2ModNoiseGeneratorSettings settings)
				settings.settacocraft2DimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * SurfaceRules.sequence uses the first rule that applies, so these biomes override the
	 * existing rules and other positions fall through. Only End dimension types are changed;
	 * scablands sets just the floor, so below it falls through too.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.END)) {
			return SurfaceRules.sequence(
					SurfaceRules.ifTrue(SurfaceRules.isBiome(biome("end_wilds")),
							SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Tacocraft2ModBlocks.END_GRASS_BLOCK.get().defaultBlockState())),
									SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Tacocraft2ModBlocks.END_SOIL.get().defaultBlockState())))),
					SurfaceRules.ifTrue(SurfaceRules.isBiome(biome("chorus_forest")),
							SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Tacocraft2ModBlocks.OVERGROWN_END_STONE.get().defaultBlockState())),
									SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Tacocraft2ModBlocks.END_SOIL.get().defaultBlockState())))),
					SurfaceRules.ifTrue(SurfaceRules.isBiome(biome("end_scablands")), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Tacocraft2ModBlocks.SCABSTONE.get().defaultBlockState()))),
					currentRuleSource);
		}
		// Non-End dimensions keep their rules as given.
		return currentRuleSource;
	}

	private static ResourceKey<Biome> biome(String name) {
		// Builds a biome key in the mod namespace; it only matches if a biome with that name
		// exists.
		return ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("tacocraft2", name));
	}

	/**
	 * Lets the loop above hand a dimension type to generator settings that implement it.
	 */
	public interface Tacocraft2ModNoiseGeneratorSettings {
		void settacocraft2DimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
