/*
 * Gives every Climate.Sampler a seed and a lazily built noise sampler through the SamplerHooks
 * interface. setSeed stores the seed and drops any cached sampler. The next getEndBiomesSampler
 * call then builds a new ImprovedNoise from the stored seed.
 */
package net.mcreator.tacocraft.mixin;

import net.mcreator.tacocraft.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {

	@Unique
	private long tacocraft2_seed;

	@Unique
	private ImprovedNoise tacocraft2_endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (this.tacocraft2_endBiomesSampler == null) {
			this.tacocraft2_endBiomesSampler = new ImprovedNoise(RandomSource.create(this.tacocraft2_seed));
		}
		return this.tacocraft2_endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.tacocraft2_seed = seed;
		// Clearing the cache here keeps old noise from outliving a seed change.
		this.tacocraft2_endBiomesSampler = null;
	}

	@Override
	public long getSeed() {
		return this.tacocraft2_seed;
	}

}
