/*
 * Deepslate-sounding ore with hardness 500 and blast resistance 500000 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnobtainiumOreBlock extends Block {
	public UnobtainiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(500f, 500000f).requiresCorrectToolForDrops());
	}
}
