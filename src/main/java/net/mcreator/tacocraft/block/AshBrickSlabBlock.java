/*
 * Defines a slab with sand sounds and strength 1.2, which sets both mining hardness and explosion
 * resistance.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBrickSlabBlock extends SlabBlock {
	public AshBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.2f));
	}
}
