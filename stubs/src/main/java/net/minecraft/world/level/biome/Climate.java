// Stand-in for Minecraft's Climate (not the real class): the climate sampler, here holding the seeded End islands noise.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public final class Climate {
	private Climate() {
	}

	public record Sampler(ImprovedNoise endIslands) {
	}
}
