/*
 * Defines a metal-sounding full block with hardness 4 and resistance 6, which yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRubyBlock extends Block {
	public BlockOfRubyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
