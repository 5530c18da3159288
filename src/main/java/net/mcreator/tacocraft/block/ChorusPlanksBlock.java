/*
 * Defines a plain full block with nether-wood sounds and strength 2.2 for both hardness and
 * explosion resistance.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusPlanksBlock extends Block {
	public ChorusPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.2f));
	}
}
