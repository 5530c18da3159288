/*
 * Loads the mod once, in a static block, when the class is first initialised. Each test instance
 * then gets its own server, overworld and player, plus helpers to hold items, set blocks, use the
 * held item on a block face, tick the player and list entities by class. The fields are set in
 * declaration order, so level and player need server to be built first.
 */
package net.mcreator.tacocraft;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/** A fresh server with one player in the overworld, after the loader has loaded the mod. */
abstract class TestWorld {
	static {
		ModLoader.load();
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = new ServerPlayer(server, level);

	ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void place(BlockPos pos, Block block) {
		// Flag 3 combines a block update with sending the change to clients.
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	InteractionResult useOn(BlockPos pos, Direction face) {
		// The hit vector is Vec3.ZERO for every call, so only the face and the block position
		// change.
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, pos, false));
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			player.tick();
	}

	<T> List<T> entities(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
