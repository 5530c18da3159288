/*
 * Basalt-sounding block with hardness 5 and blast resistance 12 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScabstoneBlock extends Block {
	public ScabstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(5f, 12f).requiresCorrectToolForDrops());
	}
}
