/*
 * Stair block with metal sound, strength 7 and drops only with the correct tool, built on an air
 * base state.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftedGoldBlockStairsBlock extends StairBlock {
	public RiftedGoldBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(7f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 7 passed to strength, so blast resistance matches hardness.
		return 7f;
	}
}
