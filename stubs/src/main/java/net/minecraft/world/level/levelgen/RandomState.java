// Stand-in for Minecraft's RandomState (not the real class): the seeded noises of a world, here the climate sampler.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public final class RandomState {
	private final Climate.Sampler sampler;

	public RandomState(long seed) {
		this.sampler = new Climate.Sampler(new ImprovedNoise(RandomSource.create(seed)));
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
