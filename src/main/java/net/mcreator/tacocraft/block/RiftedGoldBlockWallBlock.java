/*
 * Wall block with metal sound, strength 7, drops only with the correct tool, and forceSolidOn so
 * its states count as solid.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftedGoldBlockWallBlock extends WallBlock {
	public RiftedGoldBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
