/*
 * Defines a slab with metal sounds and strength 7 for hardness and resistance, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftedGoldBlockSlabBlock extends SlabBlock {
	public RiftedGoldBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f).requiresCorrectToolForDrops());
	}
}
