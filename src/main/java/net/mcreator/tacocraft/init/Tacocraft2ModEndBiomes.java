/*
 * Adds three of the mod's biomes to the End's highlands, midlands and barrens pools during common
 * setup. Each biome is passed as a resource key built from its namespaced id. @EventBusSubscriber
 * hooks the static handler up automatically, and FMLCommonSetupEvent fires once per game start.
 */
package net.mcreator.tacocraft.init;

import net.mcreator.tacocraft.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class Tacocraft2ModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// calls into TheEndBiomes do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:end_wilds")), 1.0D);
			// Each midlands and barrens call passes the same biome key twice, along with a value
			// of 1.0.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:end_wilds")), ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:end_wilds")), 1.0D);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:end_wilds")), ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:end_wilds")), 1.0D);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:chorus_forest")), 1.0D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:chorus_forest")), ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:chorus_forest")), 1.0D);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:chorus_forest")), ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:chorus_forest")), 1.0D);
			// end_scablands is the only biome given 1.1 in its highlands call; every other numeric
			// value in this block is 1.0.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:end_scablands")), 1.1D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:end_scablands")), ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:end_scablands")), 1.0D);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:end_scablands")), ResourceKey.create(Registries.BIOME, Identifier.parse("tacocraft2:end_scablands")), 1.0D);
		});
	}
}
