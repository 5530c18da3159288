/*
 * Gathers small checks on single mod features: the void compass's glint by dimension, which tools
 * harvest the rift blocks, the ivy poison effect, the knockback resistance potion, fire from tier
 * II swords and the fuel values of two coals. harvests places a block, clears old item entities
 * and breaks the block with a given tool held, so each call sees only its own drops.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.tacocraft.entity.RiftRamEntity;
import net.mcreator.tacocraft.init.Tacocraft2ModBlocks;
import net.mcreator.tacocraft.init.Tacocraft2ModEntities;
import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.mcreator.tacocraft.init.Tacocraft2ModMobEffects;
import net.mcreator.tacocraft.init.Tacocraft2ModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.FuelValues;

class SmallJobsTest extends TestWorld {
	@Test
	void theVoidCompassGlowsOnlyInTheEnd() {
		ItemStack compass = new ItemStack(Tacocraft2ModItems.VOID_COMPASS.get());
		assertFalse(compass.hasFoil());
		// Only the player's dimension changes between the two checks, and the same stack then
		// shows its glint.
		player.teleportTo(server.getLevel(Level.END), 0, 64, 0, Set.of(), 0, 0, true);
		assertTrue(compass.hasFoil());
	}

	boolean harvests(Block block, ItemLike tool) {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, block);
		hold(tool);
		// Item entities from earlier calls are removed first, so any drop found afterwards can
		// only come from this break.
		level.getEntities().stream().filter(ItemEntity.class::isInstance).forEach(level::removeEntity);
		player.gameMode.destroyBlock(pos);
		return !entities(ItemEntity.class).isEmpty();
	}

	@Test
	void riftBlocksDropOnlyForTheirRiftedGoldTool() {
		// Each rift block drops only with its rifted gold tool. A sapphire tool of the same kind,
		// or an empty hand, breaks it without a drop.
		assertTrue(harvests(Tacocraft2ModBlocks.SLUDGE.get(), Tacocraft2ModItems.RIFTED_GOLD_P_SHOVEL.get()));
		assertFalse(harvests(Tacocraft2ModBlocks.SLUDGE.get(), Tacocraft2ModItems.SAPPHIRE_SHOVEL.get()));
		// Holding Items.AIR leaves the hand empty, so these cases check breaking by bare hand.
		assertFalse(harvests(Tacocraft2ModBlocks.SLUDGE.get(), Items.AIR));
		assertTrue(harvests(Tacocraft2ModBlocks.FIRMAMENT_SANDSTONE.get(), Tacocraft2ModItems.RIFTED_GOLD_PIACKAXE.get()));
		assertFalse(harvests(Tacocraft2ModBlocks.FIRMAMENT_SANDSTONE.get(), Tacocraft2ModItems.SAPPHIRE_PICKAXE.get()));
		assertFalse(harvests(Tacocraft2ModBlocks.FIRMAMENT_SANDSTONE.get(), Items.AIR));
		assertTrue(harvests(Tacocraft2ModBlocks.IVORY_LOG.get(), Tacocraft2ModItems.RIFTED_GOLD_AXE.get()));
		assertTrue(harvests(Tacocraft2ModBlocks.IVORY_LOG.get(), Tacocraft2ModItems.RIFTED_GOLD_LUMBER_AXE.get()));
		assertFalse(harvests(Tacocraft2ModBlocks.IVORY_LOG.get(), Tacocraft2ModItems.SAPPHIRE_AXE.get()));
		assertFalse(harvests(Tacocraft2ModBlocks.IVORY_LOG.get(), Items.AIR));
	}

	@Test
	void ivyPoisonSlowsAndHurtsEvery25TicksDownToOneHealth() {
		player.addEffect(new MobEffectInstance(Tacocraft2ModMobEffects.IVY_POISON, 200, 0));
		// The effect lowers movement speed from 0.1 by 0.04 and jump strength from 0.42 by 0.1.
		// The 1e-9 tolerance absorbs floating-point error.
		assertEquals(0.1 - 0.04, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		assertEquals(0.42 - 0.1, player.getAttribute(Attributes.JUMP_STRENGTH).getValue(), 1e-9);
		// Twenty-five ticks deal one point of damage, taking health from 20 to 19. From 2 health,
		// the next 50 ticks would deal two more points, but health stops at 1.
		tick(25);
		assertEquals(19, player.getHealth());
		player.setHealth(2);
		tick(50);
		assertEquals(1, player.getHealth());
	}

	@Test
	void theKnockbackResistancePotionGivesFullKnockbackResistance() {
		MobEffectInstance effect = Tacocraft2ModPotions.KNOCKBACK_RESISTANCE_0.get().getEffects().get(0);
		assertEquals(3600, effect.getDuration());
		player.addEffect(effect);
		// A value of 1 is full knockback resistance. The modifier lookup by its id checks that the
		// value comes from this effect.
		assertEquals(1, player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue());
		assertTrue(player.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getModifier(Identifier.parse("tacocraft2:effect.knockback_resistance_0")) != null);
	}

	@Test
	void onlyTierIISwordsSetTheirTargetOnFire() {
		RiftRamEntity target = Tacocraft2ModEntities.RIFT_RAM.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.COMMAND);
		hold(Tacocraft2ModItems.SAPPHIRE_SWORD_TIER_I.get());
		player.attack(target);
		assertFalse(target.isOnFire());
		hold(Tacocraft2ModItems.SAPPHIRE_SWORD_TIER_II.get());
		player.attack(target);
		assertEquals(40, target.getRemainingFireTicks());
	}

	@Test
	void riftedAndChorusCoalBurnInAFurnace() {
		// The wooden sword, a vanilla fuel, checks that the table still holds vanilla entries
		// alongside the mod's two coals.
		FuelValues fuels = FuelValues.vanillaBurnTimes();
		assertEquals(12800, fuels.burnDuration(new ItemStack(Tacocraft2ModItems.RIFTED_COAL.get())));
		assertEquals(1881, fuels.burnDuration(new ItemStack(Tacocraft2ModItems.CHORUS_COAL.get())));
		assertEquals(200, fuels.burnDuration(new ItemStack(Items.WOODEN_SWORD)));
	}
}
