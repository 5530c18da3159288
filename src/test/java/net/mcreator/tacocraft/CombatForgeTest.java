/*
 * Drives the combat forges through their real GUI. forge places the forge block at a fixed spot
 * the first time, opens it with an empty hand, fills slot 0 with the sword and slot 2 with the
 * material, and presses the screen's button. The tests then check the output in slot 1, what the
 * block entity keeps after the menu closes, and what an unobtainium ingot does to the forge.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tacocraft.init.Tacocraft2ModBlocks;
import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.mcreator.tacocraft.init.Tacocraft2ModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

class CombatForgeTest extends TestWorld {
	final BlockPos pos = new BlockPos(2, 64, 2);

	/** Uses the forge block, fills its GUI's sword and material slots and presses the GUI's button. */
	Map<Integer, Slot> forge(DeferredBlock<Block> forge, ItemLike sword, ItemLike material) {
		// The block is placed and opened only when the spot is empty, so a second call reuses the
		// GUI already open on the existing forge. assertUpgrade removes the block afterwards so
		// the next tier starts fresh.
		if (level.isEmptyBlock(pos)) {
			place(pos, forge.get());
			hold(Items.AIR);
			useOn(pos, Direction.UP);
		}
		Map<Integer, Slot> slots = ((Tacocraft2ModMenus.MenuAccessor) player.containerMenu).getSlots();
		// The button press that follows casts the open screen's first renderable to Button, so the
		// forge button must be that first entry.
		slots.get(0).safeInsert(new ItemStack(sword));
		slots.get(2).safeInsert(new ItemStack(material));
		((Button) Minecraft.getInstance().screen.renderables.get(0)).onPress();
		return slots;
	}

	void assertUpgrade(DeferredBlock<Block> forge, ItemLike sword, ItemLike upgraded) {
		Map<Integer, Slot> slots = forge(forge, sword, Items.GOLD_INGOT);
		assertEquals(upgraded.asItem(), slots.get(1).getItem().getItem());
		// Both inputs must be used up. After closing, the block entity's slot 1 still holds the
		// result, which shows the menu wrote into the block's own container.
		assertTrue(slots.get(0).getItem().isEmpty() && slots.get(2).getItem().isEmpty());
		player.closeContainer();
		assertEquals(upgraded.asItem(), ((Container) level.getBlockEntity(pos)).getItem(1).getItem());
		level.removeBlock(pos, false);
	}

	@Test
	void eachTierUpgradesTheSwordWithAGoldIngot() {
		assertUpgrade(Tacocraft2ModBlocks.COMBAT_FORGE_TIER_I, Items.IRON_SWORD, Tacocraft2ModItems.IRON_SWORD_TIER_I);
		assertUpgrade(Tacocraft2ModBlocks.COMBAT_FORGE_TIER_II, Tacocraft2ModItems.SAPPHIRE_SWORD_TIER_I, Tacocraft2ModItems.SAPPHIRE_SWORD_TIER_II);
		assertUpgrade(Tacocraft2ModBlocks.COMBAT_FORGE_TIER_III, Tacocraft2ModItems.RUBY_SWORD_TIER_II, Tacocraft2ModItems.RUBY_SWORD_TIER_III);
	}

	@Test
	void anOccupiedOutputSlotStopsTheUpgrade() {
		forge(Tacocraft2ModBlocks.COMBAT_FORGE_TIER_I, Items.IRON_SWORD, Items.GOLD_INGOT);
		// The first call leaves IRON_SWORD_TIER_I in the output. The second run must neither
		// replace it nor use up the diamond sword or the gold ingot.
		Map<Integer, Slot> slots = forge(Tacocraft2ModBlocks.COMBAT_FORGE_TIER_I, Items.DIAMOND_SWORD, Items.GOLD_INGOT);
		assertEquals(Tacocraft2ModItems.IRON_SWORD_TIER_I.get(), slots.get(1).getItem().getItem());
		assertEquals(Items.DIAMOND_SWORD, slots.get(0).getItem().getItem());
		assertEquals(Items.GOLD_INGOT, slots.get(2).getItem().getItem());
	}

	@Test
	void unobtainiumBlowsTheForgeUp() {
		forge(Tacocraft2ModBlocks.COMBAT_FORGE_TIER_I, Items.IRON_SWORD, Tacocraft2ModItems.UNOBTAINIUM_INGOT);
		assertTrue(level.isEmptyBlock(pos));
		assertEquals(Tacocraft2ModItems.UNOBTAINIUM_INGOT.get(), entities(ItemEntity.class).get(0).getItem().getItem());
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(Identifier.parse("tacocraft2:reactive"))).isDone());
	}
}
