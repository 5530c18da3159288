/*
 * Defines a mud-sounding block that slows down entities walking on it.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSludgeBlock extends Block {
	public EndSludgeBlock(BlockBehaviour.Properties properties) {
		// A speed factor of 0.8 scales walking speed to 80 percent of normal.
		super(properties.sound(SoundType.MUD).strength(3f).speedFactor(0.8f));
	}
}
