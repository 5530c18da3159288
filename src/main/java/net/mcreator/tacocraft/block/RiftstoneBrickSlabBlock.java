/*
 * Slab block whose only custom property is strength 7, used as both hardness and blast resistance.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftstoneBrickSlabBlock extends SlabBlock {
	public RiftstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f));
	}
}
