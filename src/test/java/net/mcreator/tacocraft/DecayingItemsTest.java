/*
 * Covers items with timed or consuming effects: eating the unobtainium taco, placing a command
 * block from the blueprint, and the blueprint and the command block item running out over time.
 * tooltip reads the stack's second tooltip line, which these tests expect to show the remaining
 * lifetime.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

class DecayingItemsTest extends TestWorld {
	final BlockPos ground = new BlockPos(0, 63, 0);

	String tooltip(ItemStack stack) {
		return stack.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).get(1).getString();
	}

	@Test
	void eatingTheUnobtainiumTacoGivesItsEffectsAndLeavesABite() {
		hold(Tacocraft2ModItems.UNOBTAINIUM_TACO.get());
		player.startUsingItem(InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		List<Holder<MobEffect>> effects = List.of(MobEffects.FIRE_RESISTANCE, MobEffects.INVISIBILITY, MobEffects.NIGHT_VISION, MobEffects.REGENERATION, MobEffects.RESISTANCE);
		for (int i = 0; i < effects.size(); i++) {
			// Each of the five effects must last 1200 ticks, which is 60 seconds. The first three
			// must have amplifier 1 and the last two amplifier 2.
			assertEquals(1200, player.getEffect(effects.get(i)).getDuration());
			assertEquals(i < 3 ? 1 : 2, player.getEffect(effects.get(i)).getAmplifier());
		}
		assertEquals(Tacocraft2ModItems.BITTEN_UNOBTAINIUM.get(), player.getMainHandItem().getItem());
	}

	@Test
	void theBlueprintPlacesACommandBlockOnlyIntoAnEmptySpace() {
		place(ground, Blocks.STONE);
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse("tacocraft2:command_block_blueprint"));
		ItemStack blueprint = hold(item);
		assertEquals(InteractionResult.SUCCESS, useOn(ground, Direction.UP));
		assertTrue(level.getBlockState(ground.above()).is(Blocks.COMMAND_BLOCK));
		assertTrue(blueprint.isEmpty());
		ItemStack second = hold(item);
		// Using the face above the block below the ground targets the ground stone itself. That
		// space is not empty, so placement must fail and the second blueprint must stay whole.
		assertEquals(InteractionResult.FAIL, useOn(ground.below(), Direction.UP));
		assertEquals(1, second.getCount());
	}

	@Test
	void theBlueprintDecaysAfterItsLifetime() {
		ItemStack blueprint = hold(BuiltInRegistries.ITEM.getValue(Identifier.parse("tacocraft2:command_block_blueprint")));
		tick(1);
		// 200 seconds is 4000 ticks at 20 per second. The stack must survive 4001 ticks in hand
		// and be gone on the 4002nd.
		assertEquals("Decays in 200 seconds", tooltip(blueprint));
		tick(4000);
		assertFalse(blueprint.isEmpty());
		tick(1);
		assertTrue(blueprint.isEmpty());
	}

	@Test
	void theCommandBlockItemWearsOutExceptInCreative() {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse("tacocraft2:command_block"));
		ItemStack commandBlock = hold(item);
		tick(10);
		// Damage must rise by one per tick, so it reads 10 after ten ticks; after 4001 ticks in
		// all, the stack must be used up.
		assertEquals(10, commandBlock.getDamageValue());
		assertEquals("Decays in 200 seconds", tooltip(commandBlock));
		tick(3991);
		assertTrue(commandBlock.isEmpty());
		// In creative mode the same item must take no damage.
		player.setGameMode(GameType.CREATIVE);
		ItemStack creative = hold(item);
		tick(10);
		assertEquals(0, creative.getDamageValue());
	}
}
