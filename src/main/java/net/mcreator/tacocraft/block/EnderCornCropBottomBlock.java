/*
 * Crop stage block that turns into its next stage on every random tick and runs a destroy
 * procedure when a player breaks it.
 */
package net.mcreator.tacocraft.block;

import net.mcreator.tacocraft.procedures.EnderCornCropBottomDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;

public class EnderCornCropBottomBlock extends Block {
	/**
	 * Resolved only when a tick happens, so the next stage may be registered after this block;
	 * null keeps the block at this stage for good.
	 */
	private final DeferredHolder<Block, Block> nextStage;

	public EnderCornCropBottomBlock(BlockBehaviour.Properties properties, DeferredHolder<Block, Block> nextStage) {
		// Random ticking is forced on whatever properties are passed; without it randomTick would
		// never be called.
		super(properties.randomTicks());
		this.nextStage = nextStage;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// No chance roll: each random tick advances the stage, and flag 3 notifies neighbours and
		// sends the change to clients.
		if (nextStage != null)
			world.setBlock(pos, nextStage.get().defaultBlockState(), 3);
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The procedure runs before the default break handling, with the block still in place.
		EnderCornCropBottomDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.playerWillDestroy(world, pos, blockstate, entity);
	}
}
