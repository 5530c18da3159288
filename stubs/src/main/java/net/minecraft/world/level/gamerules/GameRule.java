// Stand-in for Minecraft's GameRule (not the real class): a named game rule with its default.
package net.minecraft.world.level.gamerules;

public record GameRule<T>(String id, T defaultValue) {
}
