/*
 * Defines a door with wood sounds and strength 2.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodDoorBlock extends DoorBlock {
	public RedwoodDoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set lets players open it by hand and supplies oak door sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f));
	}
}
