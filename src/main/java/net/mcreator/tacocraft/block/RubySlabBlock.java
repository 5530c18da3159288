/*
 * Slab block with metal sound, hardness 4 and blast resistance 6 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubySlabBlock extends SlabBlock {
	public RubySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
