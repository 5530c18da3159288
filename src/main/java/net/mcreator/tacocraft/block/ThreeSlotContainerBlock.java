/*
 * Base for container blocks that open their block entity's menu when used; subclasses only supply
 * the block entity through newBlockEntity.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThreeSlotContainerBlock extends Block implements EntityBlock {
	protected ThreeSlotContainerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus open only on the server; pos is sent with the opening so the client menu can find
		// the block. A missing block entity, or one that is not a MenuProvider, opens nothing.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// SUCCESS on both sides, so the interaction is consumed even when no menu opened.
		return InteractionResult.SUCCESS;
	}
}
