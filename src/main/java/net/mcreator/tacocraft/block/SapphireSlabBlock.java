/*
 * Metal-sounding slab with hardness 5 and blast resistance 6; it adds no correct-tool requirement
 * for its drops.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireSlabBlock extends SlabBlock {
	public SapphireSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
