/*
 * Checks the ender corn crop from start to finish on a fresh test world: planting seeds on a
 * block's top face, growth by random ticks, and what breaking the crop drops at each stage. Each
 * test places its own blocks at one fixed position. breakCrop turns the item entities the break
 * leaves in the level into a list of their items, which the tests compare.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tacocraft.init.Tacocraft2ModBlocks;
import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gamerules.GameRules;

class EnderCornTest extends TestWorld {
	final BlockPos crop = new BlockPos(0, 64, 0);

	/**
	 * Destroys the block at crop as the player, then lists the item of every item entity in the
	 * level. Drops left over from an earlier break in the same test are therefore counted again.
	 */
	List<Item> breakCrop() {
		player.gameMode.destroyBlock(crop);
		return entities(ItemEntity.class).stream().map(entity -> entity.getItem().getItem()).toList();
	}

	@Test
	void seedsPlantTheCropWhichGrowsAStageEachRandomTick() {
		place(crop.below(), Blocks.STONE);
		hold(Tacocraft2ModItems.ENDER_CORN_SEEDS.get()).setCount(2);
		// Using seeds on the north face plants nothing and spends no seed. Only the up face plants
		// the crop and takes one of the two seeds.
		useOn(crop.below(), Direction.NORTH);
		assertTrue(level.isEmptyBlock(crop));
		assertEquals(2, player.getMainHandItem().getCount());
		useOn(crop.below(), Direction.UP);
		assertTrue(level.getBlockState(crop).is(Tacocraft2ModBlocks.ENDER_CORN_CROP_BOTTOM_STAGE_0.get()));
		assertEquals(1, player.getMainHandItem().getCount());
		// Seven random ticks take the crop from stage 0 to stage 7, so each tick must advance
		// exactly one stage.
		for (int i = 0; i < 7; i++)
			level.randomTick(crop);
		assertTrue(level.getBlockState(crop).is(Tacocraft2ModBlocks.ENDER_CORN_CROP_BOTTOM_STAGE_7.get()));
	}

	@Test
	void breakingTheRipeCropDropsCornAndASeed() {
		place(crop, Tacocraft2ModBlocks.ENDER_CORN_CROP_BOTTOM_STAGE_7.get());
		assertEquals(List.of(Tacocraft2ModItems.ENDER_CORN.get(), Tacocraft2ModItems.ENDER_CORN.get(), Tacocraft2ModItems.ENDER_CORN_SEEDS.get()), breakCrop());
		assertTrue(level.isEmptyBlock(crop));
	}

	@Test
	void breakingAGrowingCropDropsASeedAndNothingWithoutBlockDrops() {
		place(crop, Tacocraft2ModBlocks.ENDER_CORN_CROP_BOTTOM_STAGE_3.get());
		assertEquals(List.of(Tacocraft2ModItems.ENDER_CORN_SEEDS.get()), breakCrop());
		// With block drops turned off, the ripe crop adds nothing. The one item counted afterwards
		// is the seed left from the first break, because breakCrop lists every item entity still
		// in the level.
		level.getGameRules().set(GameRules.BLOCK_DROPS, false, server);
		place(crop, Tacocraft2ModBlocks.ENDER_CORN_CROP_BOTTOM_STAGE_7.get());
		assertEquals(1, breakCrop().size());
	}
}
