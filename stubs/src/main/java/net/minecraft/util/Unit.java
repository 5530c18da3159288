// Stand-in for Minecraft's Unit (not the real enum): a value-less component marker.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
