/*
 * Defines a slab with nether-wood sounds and strength 2.2, with no correct-tool requirement for
 * drops.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusSlabBlock extends SlabBlock {
	public ChorusSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.2f));
	}
}
