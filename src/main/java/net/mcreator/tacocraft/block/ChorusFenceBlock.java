/*
 * Defines a fence with nether-wood sounds and strength 2.2, forced solid so its thin post shape
 * still counts as solid.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusFenceBlock extends FenceBlock {
	public ChorusFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.2f).forceSolidOn());
	}
}
