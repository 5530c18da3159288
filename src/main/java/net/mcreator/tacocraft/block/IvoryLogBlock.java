/*
 * Log block that drops only when the usual harvest check passes and an extra per-player procedure
 * also agrees.
 */
package net.mcreator.tacocraft.block;

import net.mcreator.tacocraft.procedures.IvoryLogAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IvoryLogBlock extends Block {
	public IvoryLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The && short-circuits, so the procedure is consulted only after the base check succeeds;
		// false makes the block count as not harvestable.
		return super.canHarvestBlock(state, world, pos, player) && IvoryLogAdditionalHarvestConditionProcedure.execute(player);
	}
}
