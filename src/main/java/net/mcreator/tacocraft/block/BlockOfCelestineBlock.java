/*
 * Defines a full metal-sounding block with hardness 4 and explosion resistance 9 that drops items
 * only when mined with the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCelestineBlock extends Block {
	public BlockOfCelestineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 9f).requiresCorrectToolForDrops());
	}
}
