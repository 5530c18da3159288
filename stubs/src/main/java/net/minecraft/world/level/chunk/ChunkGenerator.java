// Stand-in for Minecraft's ChunkGenerator (not the real class): the generator of a dimension (generates nothing here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
