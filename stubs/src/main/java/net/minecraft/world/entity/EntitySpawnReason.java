// Stand-in for Minecraft's EntitySpawnReason (not the real enum).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, COMMAND
}
