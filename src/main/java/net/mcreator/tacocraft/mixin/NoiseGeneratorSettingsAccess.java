/*
 * Mixin accessor: casting a NoiseGeneratorSettings instance to this interface lets code replace
 * its surface rule, and @Mutable permits writing that otherwise final field.
 */
package net.mcreator.tacocraft.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {

    @Mutable
    @Accessor(value = "surfaceRule")
    public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule);

}
