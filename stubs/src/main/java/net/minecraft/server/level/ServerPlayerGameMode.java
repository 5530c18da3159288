// Stand-in for Minecraft's ServerPlayerGameMode (not the real class): a player's game mode and its use and break actions.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean changeGameModeForPlayer(GameType gameMode) {
		// Here the call always returns true and sets only instabuild, while Minecraft returns
		// false for an unchanged mode and also updates flying and invulnerability.
		this.gameMode = gameMode;
		player.getAbilities().instabuild = gameMode == GameType.CREATIVE;
		return true;
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.use(level, player, hand);
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		if (hand == InteractionHand.MAIN_HAND) {
			// Sneaking while holding an item does not skip the block's own use here, as it does in
			// Minecraft.
			InteractionResult result = state.useWithoutItem(level, player, hitResult);
			if (result.consumesAction())
				return result;
		}
		if (stack.isEmpty())
			return InteractionResult.PASS;
		return stack.useOn(new UseOnContext(player, hand, hitResult.getBlockPos(), hitResult.getDirection()));
	}

	/** Breaks the block as the player; without loot tables a harvested block drops its own item. */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		state.getBlock().playerWillDestroy(level, pos, state, player);
		boolean canHarvest = state.canHarvestBlock(level, pos, player);
		level.removeBlock(pos, false);
		ItemStack drop = new ItemStack(state.getBlock().asItem());
		if (gameMode != GameType.CREATIVE && canHarvest && !drop.isEmpty() && level.getGameRules().get(GameRules.BLOCK_DROPS))
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, drop));
		return true;
	}
}
