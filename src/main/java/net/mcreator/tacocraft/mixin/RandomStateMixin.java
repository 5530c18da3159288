/*
 * Injects at the end of each RandomState constructor and hands the constructor's seed to the
 * climate sampler through SamplerHooks.
 */
package net.mcreator.tacocraft.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.tacocraft.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {

	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * At TAIL the sampler field is already assigned. The cast goes through Object because the
	 * sampler's declared type does not implement SamplerHooks; without that step the cast would
	 * not compile.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void tacocraft2_seedEndBiomesSampler(CallbackInfo ci, @Local(argsOnly = true) long seed) {
		((SamplerHooks) (Object) this.sampler).setSeed(seed);
	}

}
