/*
 * Wood-sounding block with strength 2 for both hardness and blast resistance, and no correct-tool
 * requirement for drops.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRedwoodLogBlock extends Block {
	public StrippedRedwoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
