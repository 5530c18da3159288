// Stand-in for Minecraft's RegistryAccess (not the real class): the world's data registries (dimension types, biomes, level stems),
// built from the vanilla content the mod names plus the data/<ns>/worldgen/biome and data/<ns>/dimension JSON files on the class path.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public final class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	private RegistryAccess() {
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}

	// Host: builds the registries once (the server keeps the result).
	public static RegistryAccess load() {
		RegistryAccess access = new RegistryAccess();

		// Only the three vanilla dimension types exist here, while Minecraft also loads
		// data/<ns>/dimension_type JSON, so a dimension that names a custom type is not found in
		// this stub.
		Registry<DimensionType> dimensionTypes = new Registry<>(Registries.DIMENSION_TYPE);
		for (ResourceKey<DimensionType> key : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER, BuiltinDimensionTypes.END))
			dimensionTypes.register(key.location(), new DimensionType());
		access.registries.put(Registries.DIMENSION_TYPE, dimensionTypes);

		Map<Identifier, Biome> biomes = new LinkedHashMap<>();
		for (ResourceKey<Biome> key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.put(key.location(), new Biome());
		// Only the file names are used here: each biome JSON becomes a blank Biome, whereas
		// Minecraft decodes the file's climate, effects and features.
		for (Identifier id : ResourceManager.listJson("worldgen/biome").keySet())
			biomes.put(id, new Biome());
		Registry<Biome> biomeRegistry = new Registry<>(Registries.BIOME);
		biomes.forEach(biomeRegistry::register);
		access.registries.put(Registries.BIOME, biomeRegistry);

		// Vanilla's End rule is END_STONE; the overworld and nether rule trees are reduced to their default blocks.
		Map<Identifier, NoiseGeneratorSettings> noiseSettings = new LinkedHashMap<>();
		noiseSettings.put(Identifier.withDefaultNamespace("overworld"), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState())));
		noiseSettings.put(Identifier.withDefaultNamespace("nether"), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState())));
		noiseSettings.put(Identifier.withDefaultNamespace("end"), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));

		Map<Identifier, LevelStem> stems = new LinkedHashMap<>();
		stems.put(LevelStem.OVERWORLD.location(), levelStem(dimensionTypes, noiseSettings, BuiltinDimensionTypes.OVERWORLD.location(), Identifier.withDefaultNamespace("overworld")));
		stems.put(LevelStem.NETHER.location(), levelStem(dimensionTypes, noiseSettings, BuiltinDimensionTypes.NETHER.location(), Identifier.withDefaultNamespace("nether")));
		stems.put(LevelStem.END.location(), levelStem(dimensionTypes, noiseSettings, BuiltinDimensionTypes.END.location(), Identifier.withDefaultNamespace("end")));
		ResourceManager.listJson("dimension").forEach((id, json) -> {
			JsonObject generator = json.getAsJsonObject("generator");
			if (!Identifier.parse(generator.get("type").getAsString()).equals(Identifier.withDefaultNamespace("noise")))
				throw new IllegalStateException("Dimension " + id + ": only minecraft:noise generators are read by the stand-in");
			stems.put(id, levelStem(dimensionTypes, noiseSettings, Identifier.parse(json.get("type").getAsString()), Identifier.parse(generator.get("settings").getAsString())));
		});
		Registry<LevelStem> stemRegistry = new Registry<>(Registries.LEVEL_STEM);
		stems.forEach(stemRegistry::register);
		access.registries.put(Registries.LEVEL_STEM, stemRegistry);
		return access;
	}

	private static LevelStem levelStem(Registry<DimensionType> dimensionTypes, Map<Identifier, NoiseGeneratorSettings> noiseSettings, Identifier type, Identifier settings) {
		// Noise settings come only from the three built in above, so a dimension that names
		// data-pack settings from worldgen/noise_settings is rejected here, though Minecraft loads
		// those files.
		NoiseGeneratorSettings value = noiseSettings.get(settings);
		if (value == null)
			throw new IllegalStateException("Unknown noise settings " + settings);
		return new LevelStem(dimensionTypes.getOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, type)), new NoiseBasedChunkGenerator(Holder.direct(value)));
	}
}
