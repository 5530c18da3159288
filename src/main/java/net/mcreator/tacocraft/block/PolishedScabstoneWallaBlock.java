/*
 * Defines a basalt-sounding wall with strength 4, forced solid despite its thin shape, dropping
 * only with the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedScabstoneWallaBlock extends WallBlock {
	public PolishedScabstoneWallaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
