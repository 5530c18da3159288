/*
 * Defines a slab with basalt sounds and strength 4 for hardness and resistance, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedScabstoneSlabBlock extends SlabBlock {
	public PolishedScabstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(4f).requiresCorrectToolForDrops());
	}
}
