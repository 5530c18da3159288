/*
 * Defines a pressure plate with nether-wood sounds and strength 2.2.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChorusPressurePlateBlock extends PressurePlateBlock {
	public ChorusPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set supplies the plate's click sounds and which entities can press it;
		// forceSolidOn marks the flat plate as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2.2f).forceSolidOn());
	}
}
