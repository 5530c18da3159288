package net.mcreator.tacocraft.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Access to the End biomes noise sampler and its seed.
 */
public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
