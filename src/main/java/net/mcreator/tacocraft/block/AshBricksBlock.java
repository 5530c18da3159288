/*
 * Defines a full block with sand sounds; strength 1.2 sets hardness and explosion resistance to
 * the same value.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBricksBlock extends Block {
	public AshBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.2f));
	}
}
