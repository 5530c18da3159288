/*
 * Adds a dimension type reference to NoiseGeneratorSettings and wraps its surfaceRule getter, so
 * that once the reference is set through the interface method, the vanilla rule source is passed
 * through Tacocraft2ModBiomes.adaptSurfaceRule before being returned.
 */
package net.mcreator.tacocraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tacocraft.init.Tacocraft2ModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements Tacocraft2ModBiomes.Tacocraft2ModNoiseGeneratorSettings {

    @Unique
    private Holder<DimensionType> tacocraft2_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();
        // Until settacocraft2DimensionTypeReference has run the field is null and the vanilla rule
        // comes back unchanged, so the setter must be called before surfaceRule is read for the
        // adaptation to apply.
        if (this.tacocraft2_dimensionTypeReference != null) {
            retval = Tacocraft2ModBiomes.adaptSurfaceRule(retval, this.tacocraft2_dimensionTypeReference);
        }
        return retval;
    }

    @Override
    public void settacocraft2DimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.tacocraft2_dimensionTypeReference = dimensionType;
    }

}
