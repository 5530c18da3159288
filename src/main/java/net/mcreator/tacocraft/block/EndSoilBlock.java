/*
 * Defines a gravel-sounding block that drops only when it is mined with the proper tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSoilBlock extends Block {
	public EndSoilBlock(BlockBehaviour.Properties properties) {
		// Hardness is 3.5, while blast resistance is set separately to 10.
		super(properties.sound(SoundType.GRAVEL).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
