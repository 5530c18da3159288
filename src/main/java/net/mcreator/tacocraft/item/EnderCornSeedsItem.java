/*
 * Plants ender corn. A click on the top face of a block with empty space above places the stage-0
 * bottom crop block there and uses up one seed.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.init.Tacocraft2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EnderCornSeedsItem extends Item {
	public EnderCornSeedsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos placePos = context.getClickedPos().above();
		// Any other face, or an occupied space above, fails and leaves the stack untouched.
		if (context.getClickedFace() != Direction.UP || !level.isEmptyBlock(placePos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(placePos, Tacocraft2ModBlocks.ENDER_CORN_CROP_BOTTOM_STAGE_0.get().defaultBlockState(), 3);
		// Shrinks even in creative mode, since there is no instabuild check here.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
