/*
 * Wraps TheEndBiomeSource.getNoiseBiome so that each End biome lookup first runs the normal logic.
 * It then hands that biome, the sampler's added noise and the x and z coordinates to
 * TheEndBiomeData.pick, whose result is returned instead.
 */
package net.mcreator.tacocraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tacocraft.endbiomes.SamplerHooks;
import net.mcreator.tacocraft.endbiomes.TheEndBiomeData;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {

	@WrapMethod(method = "getNoiseBiome")
	private Holder<Biome> tacocraft2_getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, Operation<Holder<Biome>> original) {
		// Casting through Object is needed because Climate.Sampler implements SamplerHooks only
		// once ClimateSamplerMixin is applied; y is not passed to pick.
		return TheEndBiomeData.pick(original.call(x, y, z, sampler), ((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z);
	}

}
