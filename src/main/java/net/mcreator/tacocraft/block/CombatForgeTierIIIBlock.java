/*
 * Combat forge tier III block: right-click menu opening comes from ThreeSlotContainerBlock, and
 * each placed block gets its own tier III block entity.
 */
package net.mcreator.tacocraft.block;

import net.mcreator.tacocraft.block.entity.CombatForgeTierIIIBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CombatForgeTierIIIBlock extends ThreeSlotContainerBlock {
	public CombatForgeTierIIIBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CombatForgeTierIIIBlockEntity(pos, state);
	}
}
