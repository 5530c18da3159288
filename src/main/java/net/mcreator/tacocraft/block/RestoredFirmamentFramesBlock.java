/*
 * Defines a full block with default sounds and strength 40, dropping only when mined with the
 * correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RestoredFirmamentFramesBlock extends Block {
	public RestoredFirmamentFramesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(40f).requiresCorrectToolForDrops());
	}
}
