/*
 * Checks the staff of the gods, whose modes are separate items. Using the staff on a block swaps
 * the held item to the next mode, and swinging it fires that mode's projectiles.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.hurtingprojectile.DragonFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;

class StaffOfTheGodsTest extends TestWorld {
	@Test
	void usingTheStaffOnABlockCyclesItsMode() {
		BlockPos pos = new BlockPos(0, 63, 0);
		place(pos, Blocks.STONE);
		// Damage 7 is set once on the starting staff, and each swap must carry it over. The
		// inventory must keep exactly one non-empty stack, so the old staff is replaced rather
		// than added beside the new one.
		hold(Tacocraft2ModItems.STAFF_OF_THE_GODS_MELEE.get()).setDamageValue(7);
		// The cycle runs melee, fireballs, wither, dragon and then back to melee.
		for (DeferredItem<Item> next : List.of(Tacocraft2ModItems.STAFF_OF_THE_GODS_FIREBALLS, Tacocraft2ModItems.STAFF_OF_THE_GODS_WITHER, Tacocraft2ModItems.STAFF_OF_THE_GODS_DRAGON,
				Tacocraft2ModItems.STAFF_OF_THE_GODS_MELEE)) {
			useOn(pos, Direction.UP);
			assertEquals(next.get(), player.getMainHandItem().getItem());
			assertEquals(7, player.getMainHandItem().getDamageValue());
			assertEquals(1, player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).count());
		}
	}

	@Test
	void swingingAStaffFiresItsProjectiles() {
		ItemStack fireballs = hold(Tacocraft2ModItems.STAFF_OF_THE_GODS_FIREBALLS.get());
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(5, entities(LargeFireball.class).size());
		// One swing of the fireball staff spends one point of durability, taking damage from 0 to
		// 1.
		assertEquals(1, fireballs.getDamageValue());
		hold(Tacocraft2ModItems.STAFF_OF_THE_GODS_WITHER.get());
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(5, entities(WitherSkull.class).size());
		hold(Tacocraft2ModItems.STAFF_OF_THE_GODS_DRAGON.get());
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(3, entities(DragonFireball.class).size());
		hold(Tacocraft2ModItems.STAFF_OF_THE_GODS_MELEE.get());
		player.swing(InteractionHand.MAIN_HAND);
		// The count of 1 + 5 + 5 + 3 = 14 is the same as before the melee swing, so the melee
		// staff fires nothing.
		assertEquals(1 + 5 + 5 + 3, entities(Entity.class).size());
	}
}
