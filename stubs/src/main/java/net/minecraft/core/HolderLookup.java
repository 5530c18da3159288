// Stand-in for Minecraft's HolderLookup (not the real interface): only the registry-access type handed to component modifiers.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
