// Stand-in for Minecraft's MinecraftServer (not the real class): a level per dimension, advancements and game rules.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.gamerules.GameRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess = RegistryAccess.load();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final GameRules gameRules = new GameRules();

	/** Starts a server with a level for each level stem (the vanilla ones and each data/<ns>/dimension/*.json). */
	public MinecraftServer() {
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		Registry<LevelStem> stems = registryAccess.lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem stem : stems) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, stems.getKey(stem));
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
