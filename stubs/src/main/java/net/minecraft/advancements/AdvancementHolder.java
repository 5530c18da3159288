// Stand-in for Minecraft's AdvancementHolder (not the real record): a loaded advancement with its id.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.Identifier;

public record AdvancementHolder(Identifier id, List<List<String>> requirements) {
}
