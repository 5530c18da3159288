/*
 * Defines a metal wall with hardness 4 and resistance 9; forceSolidOn keeps the thin wall counted
 * as solid, and drops need the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestineWallBlock extends WallBlock {
	public CelestineWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 9f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
