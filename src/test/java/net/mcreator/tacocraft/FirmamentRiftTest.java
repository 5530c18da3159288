/*
 * Checks the firmament rift portal. The igniter item lights a portal block on the east side of a
 * firmament frame only when that space is empty. Standing in the portal moves only a creative
 * player into the mod's dimension.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tacocraft.init.Tacocraft2ModBlocks;
import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class FirmamentRiftTest extends TestWorld {
	final BlockPos frame = new BlockPos(0, 64, 0);
	final BlockPos portal = frame.relative(Direction.EAST);

	@Test
	void theIgniterLightsThePortalOnlyOnAFrameWithRoomBeforeIt() {
		place(frame, Blocks.STONE);
		hold(Tacocraft2ModItems.FIRMAMENT_R_IFT.get());
		// Three cases run in turn: plain stone as the frame, a real frame with stone in front of
		// it, and a real frame with air in front of it. Only the last case lights the portal.
		useOn(frame, Direction.EAST);
		assertTrue(level.isEmptyBlock(portal));
		place(frame, Tacocraft2ModBlocks.FIRMAMENT_FRAMES.get());
		place(portal, Blocks.STONE);
		useOn(frame, Direction.EAST);
		assertTrue(level.getBlockState(portal).is(Blocks.STONE));
		place(portal, Blocks.AIR);
		useOn(frame, Direction.EAST);
		assertTrue(level.getBlockState(portal).is(Tacocraft2ModBlocks.FIRMAMENT_R_IFT_PORTAL.get()));
	}

	@Test
	void onlyACreativePlayerPassesThroughThePortal() {
		place(portal, Tacocraft2ModBlocks.FIRMAMENT_R_IFT_PORTAL.get());
		player.setPos(portal.getX(), portal.getY(), portal.getZ());
		// checkInsideBlocks applies the portal block's effect at the player's position. A survival
		// player stays in the overworld, and the same call after switching to creative changes the
		// dimension.
		player.checkInsideBlocks();
		assertEquals(Level.OVERWORLD, player.level().dimension());
		player.setGameMode(GameType.CREATIVE);
		player.checkInsideBlocks();
		assertEquals("tacocraft2:firmament_r_ift", player.level().dimension().location().toString());
	}
}
