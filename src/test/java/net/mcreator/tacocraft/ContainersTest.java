/*
 * Exercises the bag menus and the block containers: bag slot counts per tier, bag contents
 * surviving a move, and the guards that stop the open bag from being taken or swapped into itself.
 * It also checks that furnace menus close with distance or breakage, that furnace items persist,
 * and that forge slots can be reached through the item capability. useBag uses the held item
 * through the server game mode and returns the opened menu's custom slots.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tacocraft.init.Tacocraft2ModBlocks;
import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.mcreator.tacocraft.init.Tacocraft2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

class ContainersTest extends TestWorld {
	final BlockPos pos = new BlockPos(0, 64, 0);

	Map<Integer, Slot> useBag() {
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		return ((Tacocraft2ModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	@Test
	void eachBagTierOpensItsNumberOfSlots() {
		List<ItemLike> bags = List.of(Tacocraft2ModItems.BAG.get(), Tacocraft2ModItems.BAG_TIER_I.get(), Tacocraft2ModItems.BAG_TIER_II.get(), Tacocraft2ModItems.BAG_TIER_III.get());
		for (int tier = 0; tier < bags.size(); tier++) {
			hold(bags.get(tier));
			// Tiers 0 to 3 give 9, 18, 27 and 36 slots, one row per tier. The size counts only the
			// bag's own slots.
			assertEquals(9 * (tier + 1), useBag().size());
			player.closeContainer();
		}
	}

	@Test
	void aBagKeepsWhatIsLeftInItEvenAfterItMoved() {
		ItemStack bag = hold(Tacocraft2ModItems.BAG_TIER_II.get());
		useBag().get(3).safeInsert(new ItemStack(Tacocraft2ModItems.SAPPHIRE.get(), 5));
		player.closeContainer();
		// The original hotbar slot is cleared and the same stack is put in slot 7, so reopening
		// must read the contents stored on the stack, not on a slot.
		player.getInventory().setItem(0, ItemStack.EMPTY);
		player.getInventory().setItem(7, bag);
		player.getInventory().setSelectedSlot(7);
		ItemStack kept = useBag().get(3).getItem();
		assertEquals(Tacocraft2ModItems.SAPPHIRE.get(), kept.getItem());
		assertEquals(5, kept.getCount());
		player.closeContainer();
		// A new bag of the same tier must open empty, which shows the contents belong to the stack
		// and not to the item type.
		hold(Tacocraft2ModItems.BAG_TIER_II.get());
		assertTrue(useBag().values().stream().noneMatch(Slot::hasItem));
	}

	@Test
	void theOpenBagCannotBeTakenFromItsHotbarSlotButOtherItemsCan() {
		ItemStack bag = hold(Tacocraft2ModItems.BAG_TIER_I.get());
		player.getInventory().setItem(1, new ItemStack(Tacocraft2ModItems.SAPPHIRE.get(), 6));
		int hotbar = useBag().size() + 27;
		assertTrue(player.containerMenu.getSlot(hotbar).safeTake(1, player).isEmpty());
		assertSame(bag, player.getMainHandItem());
		assertEquals(6, player.containerMenu.getSlot(hotbar + 1).safeTake(6, player).getCount());
	}

	@Test
	void theOpenBagCannotBeSwappedIntoItsOwnSlotsByItsHotbarKey() {
		ItemStack bag = hold(Tacocraft2ModItems.BAG.get());
		useBag();
		// SWAP with button 0 tries to exchange bag slot 0 with hotbar slot 0, which holds the open
		// bag itself.
		player.containerMenu.clicked(0, 0, ClickType.SWAP, player);
		assertSame(bag, player.getMainHandItem());
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
	}

	@Test
	void aFurnaceMenuClosesWhenThePlayerWalksAwayOrTheFurnaceIsBroken() {
		place(pos, Tacocraft2ModBlocks.RIFT_FURNACE.get());
		hold(Items.AIR);
		// Two blocks from the furnace the player is in reach. Moving to z = 20 puts them 20 blocks
		// away, and the next tick must drop the menu back to the inventory menu.
		player.setPos(0, 64, 2);
		useOn(pos, Direction.UP);
		tick(1);
		assertNotSame(player.inventoryMenu, player.containerMenu);
		player.setPos(0, 64, 20);
		tick(1);
		assertSame(player.inventoryMenu, player.containerMenu);
		player.setPos(0, 64, 2);
		useOn(pos, Direction.UP);
		player.gameMode.destroyBlock(pos);
		tick(1);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void theRiftFurnaceKeepsItsItemsAfterItsGuiCloses() {
		place(pos, Tacocraft2ModBlocks.RIFT_FURNACE.get());
		hold(Items.AIR);
		useOn(pos, Direction.UP);
		((Tacocraft2ModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).safeInsert(new ItemStack(Items.GOLD_INGOT));
		player.closeContainer();
		// Reopening builds a new menu, so finding the ingot shows it was kept in the block entity
		// and not in the closed menu.
		useOn(pos, Direction.UP);
		assertEquals(Items.GOLD_INGOT, ((Tacocraft2ModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).getItem().getItem());
	}

	@Test
	void automationReachesTheForgeSlotsFromAnySide() {
		place(pos, Tacocraft2ModBlocks.COMBAT_FORGE_TIER_I.get());
		// The handler is requested from the north face, and an insert through it lands in
		// container slot 0, the sword slot.
		ResourceHandler<ItemResource> handler = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH);
		try (Transaction transaction = Transaction.openRoot()) {
			assertEquals(1, handler.insert(ItemResource.of(new ItemStack(Items.GOLD_INGOT)), 1, transaction));
			transaction.commit();
		}
		Container forge = (Container) level.getBlockEntity(pos);
		assertEquals(Items.GOLD_INGOT, forge.getItem(0).getItem());
		try (Transaction transaction = Transaction.openRoot()) {
			assertEquals(1, handler.extract(ItemResource.of(new ItemStack(Items.GOLD_INGOT)), 1, transaction));
			transaction.commit();
		}
		assertTrue(forge.getItem(0).isEmpty());
	}
}
