/*
 * Defines a fence gate with nether-wood sounds and strength 2.2.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChorusFenceGateBlock extends FenceGateBlock {
	public ChorusFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK provides the gate's open and close sounds, and forceSolidOn marks the thin
		// gate as solid.
		super(WoodType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2.2f).forceSolidOn());
	}
}
