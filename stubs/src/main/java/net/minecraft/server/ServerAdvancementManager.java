// Stand-in for Minecraft's ServerAdvancementManager (not the real class): the advancements loaded from data/<ns>/advancement/*.json.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Only each file's requirements are kept here, and the parent, display, rewards and
		// criterion triggers that Minecraft decodes are ignored.
		ResourceManager.listJson("advancement").forEach((id, json) -> advancements.put(id, new AdvancementHolder(id, requirements(json))));
	}

	private static List<List<String>> requirements(JsonObject json) {
		List<List<String>> requirements = new ArrayList<>();
		if (json.has("requirements")) {
			for (JsonElement group : json.getAsJsonArray("requirements")) {
				List<String> any = new ArrayList<>();
				for (JsonElement criterion : (JsonArray) group)
					any.add(criterion.getAsString());
				requirements.add(any);
			}
		} else {
			for (String criterion : json.getAsJsonObject("criteria").keySet())
				requirements.add(List.of(criterion));
		}
		return requirements;
	}

	@Nullable
	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}
}
