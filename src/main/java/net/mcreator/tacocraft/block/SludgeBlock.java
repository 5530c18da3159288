/*
 * Mud-sounding block with hardness 5 and blast resistance 3 that changes movement on it with
 * friction 0.5, speed factor 0.8 and jump factor 0.9. Harvesting needs both the usual correct-tool
 * check and an extra per-player check from a procedure class.
 */
package net.mcreator.tacocraft.block;

import net.mcreator.tacocraft.procedures.FirmamentSandAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SludgeBlock extends Block {
	public SludgeBlock(BlockBehaviour.Properties properties) {
		// A speed factor of 0.8 scales movement speed to 80 percent, and a jump factor of 0.9
		// scales jump strength to 90 percent.
		super(properties.sound(SoundType.MUD).strength(5f, 3f).requiresCorrectToolForDrops().friction(0.5f)
				.speedFactor(0.8f).jumpFactor(0.9f));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Both checks must pass; because && short-circuits, the procedure is only called once the
		// vanilla check has succeeded.
		return super.canHarvestBlock(state, world, pos, player)
				&& (FirmamentSandAdditionalHarvestConditionProcedure.execute(player));
	}
}
