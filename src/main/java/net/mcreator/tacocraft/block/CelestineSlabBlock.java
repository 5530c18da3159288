/*
 * Defines a slab with the same settings as the celestine block: metal sounds, hardness 4,
 * resistance 9, and drops only with the correct tool.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestineSlabBlock extends SlabBlock {
	public CelestineSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 9f).requiresCorrectToolForDrops());
	}
}
