/*
 * Places a firmament rift portal block when a firmament frame block is clicked, on the space next
 * to the clicked face, provided that space is empty.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.init.Tacocraft2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FirmamentRIftItem extends Item {
	public FirmamentRIftItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Follows the clicked face, so the portal can go on any side of the frame, not only above
		// it.
		BlockPos portalPos = context.getClickedPos().relative(context.getClickedFace());
		if (level.getBlockState(context.getClickedPos()).getBlock() != Tacocraft2ModBlocks.FIRMAMENT_FRAMES.get() || !level.isEmptyBlock(portalPos))
			return InteractionResult.PASS;
		// The item is never consumed.
		level.setBlock(portalPos, Tacocraft2ModBlocks.FIRMAMENT_R_IFT_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
