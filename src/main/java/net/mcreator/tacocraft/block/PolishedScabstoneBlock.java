/*
 * Defines a basalt-sounding full block with strength 4 for hardness and resistance, dropping only
 * with the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedScabstoneBlock extends Block {
	public PolishedScabstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(4f).requiresCorrectToolForDrops());
	}
}
