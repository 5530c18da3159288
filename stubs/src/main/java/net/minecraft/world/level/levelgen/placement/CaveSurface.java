// Stand-in for Minecraft's CaveSurface (not the real enum): which surface a stone depth check measures from.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING,
	FLOOR
}
