/*
 * Defines stairs with basalt sounds and strength 4, dropping only when mined with the correct
 * tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedScabstoneStairsBlock extends StairBlock {
	public PolishedScabstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4, the same value strength set as explosion resistance.
	 */
	public float getExplosionResistance() {
		return 4F;
	}
}
