/*
 * Defines a falling block, strength 3, that drops only with the correct tool and only when a
 * separate procedure also approves the harvesting player.
 */
package net.mcreator.tacocraft.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tacocraft.procedures.FirmamentRiftStonesAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirmamentSandstoneBlock extends FallingBlock {
	/**
	 * FallingBlock subclasses must supply a codec; simpleCodec rebuilds the block from its
	 * properties through the constructor.
	 */
	public static final MapCodec<FirmamentSandstoneBlock> CODEC = simpleCodec(FirmamentSandstoneBlock::new);

	@Override
	public MapCodec<FirmamentSandstoneBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public FirmamentSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return super.canHarvestBlock(state, world, pos, player) && FirmamentRiftStonesAdditionalHarvestConditionProcedure.execute(player);
	}
}
