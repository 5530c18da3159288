/*
 * Drops items at the given position when the bottom block of an ender corn crop is destroyed. If
 * the block found there is the stage 7 bottom, it drops two ender corn and one ender corn seeds;
 * any other block gives one seeds item. Nothing drops unless the level is a ServerLevel with the
 * block-drops game rule on.
 */
package net.mcreator.tacocraft.procedures;

import net.mcreator.tacocraft.init.Tacocraft2ModBlocks;
import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.gamerules.GameRules;

public class EnderCornCropBottomDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A non-server level yields false here, and so does the BLOCK_DROPS game rule being off;
		// either way nothing drops.
		if (world instanceof ServerLevel _level ? _level.getGameRules().get(GameRules.BLOCK_DROPS) : false) {
			// This reads whatever block sits at the position when the procedure runs, so the full
			// harvest depends on that block still being the stage 7 bottom.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Tacocraft2ModBlocks.ENDER_CORN_CROP_BOTTOM_STAGE_7.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Tacocraft2ModItems.ENDER_CORN.get()));
					// A pickup delay of 0 lets players collect the item at once.
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Tacocraft2ModItems.ENDER_CORN.get()));
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Tacocraft2ModItems.ENDER_CORN_SEEDS.get()));
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				// Any other block, including earlier growth stages, drops only the seeds item.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Tacocraft2ModItems.ENDER_CORN_SEEDS.get()));
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
