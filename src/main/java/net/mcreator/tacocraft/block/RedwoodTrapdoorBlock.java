/*
 * Defines a trapdoor on the oak block set, so it opens by hand and plays oak toggle sounds, with
 * wood break sounds and strength 2.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodTrapdoorBlock extends TrapDoorBlock {
	public RedwoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f));
	}
}
