// Stand-in for Minecraft's ValueOutput (not the real interface): where saved data is written.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

public class ValueOutput {
	final Map<String, Object> values = new HashMap<>();

	public void store(String key, Object value) {
		values.put(key, value);
	}

}
