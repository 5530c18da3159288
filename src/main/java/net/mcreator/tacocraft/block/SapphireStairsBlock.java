/*
 * Stair block with metal sound, hardness 5, blast resistance 6 and drops only with the correct
 * tool, built on an air base state.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireStairsBlock extends StairBlock {
	public SapphireStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 6 given to strength as the second argument.
		return 6f;
	}
}
