/*
 * Ore block with hardness 8 and blast resistance 7 that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftedGoldOreBlock extends Block {
	public RiftedGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 7f).requiresCorrectToolForDrops());
	}
}
