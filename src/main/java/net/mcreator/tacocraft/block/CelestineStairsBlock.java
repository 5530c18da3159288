/*
 * Defines stairs with metal sounds, hardness 4 and resistance 9, dropping only when mined with the
 * correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestineStairsBlock extends StairBlock {
	public CelestineStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(4f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 9, matching the resistance passed to strength.
	 */
	public float getExplosionResistance() {
		return 9f;
	}
}
