/*
 * Defines a fence with wood sounds and strength 2, forced solid so the thin post shape still
 * counts as solid.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodFenceBlock extends FenceBlock {
	public RedwoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).forceSolidOn());
	}
}
