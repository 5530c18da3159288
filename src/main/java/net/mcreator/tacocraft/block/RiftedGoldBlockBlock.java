/*
 * Defines a metal-sounding full block with strength 7 for hardness and resistance, dropping only
 * with the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftedGoldBlockBlock extends Block {
	public RiftedGoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f).requiresCorrectToolForDrops());
	}
}
