// Stand-in for Minecraft's DimensionType (not the real record): a dimension type, known by its registry key.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
