/*
 * Defines stairs with sand sounds and a single strength of 1.2 for hardness and explosion
 * resistance.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBrickStairsBlock extends StairBlock {
	public AshBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SAND).strength(1.2f));
	}

	/**
	 * Returns 1.2, the same resistance the one-value strength call already set.
	 */
	public float getExplosionResistance() {
		return 1.2F;
	}
}
