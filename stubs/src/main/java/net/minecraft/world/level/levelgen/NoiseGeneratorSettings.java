// Stand-in for Minecraft's NoiseGeneratorSettings (not the real record): the settings of a noise generator, here only its surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
