/*
 * Defines a brick block with mud-brick sounds that drops nothing unless it is mined with the
 * proper tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSludgeBricksBlock extends Block {
	public EndSludgeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(3f).requiresCorrectToolForDrops());
	}
}
