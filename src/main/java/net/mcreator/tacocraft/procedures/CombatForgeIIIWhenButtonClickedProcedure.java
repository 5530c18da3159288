/*
 * Runs a button press on a three-slot menu by reading slots 0, 1 and 2 of the player's open
 * container menu and taking at most one action. If slot 2 holds UNOBTAINIUM_INGOT, it clears the
 * block at the given position, sets off an explosion there, completes the "tacocraft2:reactive"
 * advancement and drops one of two ingots at random. Otherwise, a tier II sword in slot 0, a gold
 * ingot in slot 2 and an empty slot 1 turn into the matching tier III sword in slot 1, using one
 * item from each input slot. The else-if chain stops at the first match.
 */
package net.mcreator.tacocraft.procedures;

import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.mcreator.tacocraft.init.Tacocraft2ModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CombatForgeIIIWhenButtonClickedProcedure {
	/**
	 * The position x, y, z is used for the block change, the explosion and the dropped item. Every
	 * slot read needs a Player whose containerMenu is a MenuAccessor; for any other entity each
	 * read yields ItemStack.EMPTY, whose item matches none of the tested items, so nothing
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail every instanceof test anyway, so this only returns earlier.
		if (entity == null)
			return;
		// The ternary falls back to ItemStack.EMPTY so getItem() always has a stack to read, and
		// items are compared by identity against the registered entry.
		if ((((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) == Tacocraft2ModItems.UNOBTAINIUM_INGOT.get())) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// The explosion runs only on the logical server, with no source entity, power 7 and
			// BLOCK interaction, so it can destroy nearby blocks.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 7, Level.ExplosionInteraction.BLOCK);
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// The lookup gives null when no advancement with this id is loaded, which the next
				// check handles.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("tacocraft2:reactive"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement, and the isDone
					// check skips players who already have it.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Math.random() returns a value in [0, 1), so each drop has an even chance: below 0.5
			// gives UNOBTAINIUM_INGOT_50, otherwise UNOBTAINIUM_INGOT.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					// The drop is spawned only on a ServerLevel, so a client-side call drops
					// nothing.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Tacocraft2ModItems.UNOBTAINIUM_INGOT_50.get()));
					// The 10-tick pickup delay is half a second at the normal 20 ticks per second.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Tacocraft2ModItems.UNOBTAINIUM_INGOT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else if (((((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Tacocraft2ModItems.SAPPHIRE_SWORD_TIER_II
				.get())
				&& (((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
						&& (getAmountInGUISlot(entity, 1) == 0)))) {
			// The condition needs slot 1 to have a count of 0, so set() never overwrites an item
			// already there. For example, slot 0 with SAPPHIRE_SWORD_TIER_II, slot 2 with 5 gold
			// ingots and an empty slot 1 end as slot 1 with one SAPPHIRE_SWORD_TIER_III, an empty
			// slot 0 and 4 gold ingots.
			if (entity instanceof Player _player && _player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu) {
				// The result is always exactly one sword, whatever is in the input slots.
				ItemStack _setstack = new ItemStack(Tacocraft2ModItems.SAPPHIRE_SWORD_TIER_III.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				// remove(1) takes one item from each input slot, so only one sword and one ingot
				// are used per click.
				menu.getSlots().get(0).remove(1);
				menu.getSlots().get(2).remove(1);
				// Pushes the changed slot contents to the client so the screen shows the result.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Tacocraft2ModItems.WOODEN_SWORD_TIER_II
				.get())
				&& (((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
						&& (getAmountInGUISlot(entity, 1) == 0)))) {
			// Same upgrade for the wooden sword; removing from slot 2 before slot 0 gives the same
			// result, since the two slots are independent.
			if (entity instanceof Player _player && _player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Tacocraft2ModItems.WOODEN_SWORD_TIER_III.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				menu.getSlots().get(2).remove(1);
				menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Tacocraft2ModItems.STONE_SWORD_TIER_II
				.get())
				&& (((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
						&& (getAmountInGUISlot(entity, 1) == 0)))) {
			// Same upgrade for the stone sword, with one gold ingot and an empty slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Tacocraft2ModItems.STONE_SWORD_TIER_III.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				menu.getSlots().get(2).remove(1);
				menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Tacocraft2ModItems.IRON_SWORD_TIER_II
				.get())
				&& (((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
						&& (getAmountInGUISlot(entity, 1) == 0)))) {
			// Same upgrade for the iron sword.
			if (entity instanceof Player _player && _player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Tacocraft2ModItems.IRON_SWORD_TIER_III.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				menu.getSlots().get(0).remove(1);
				menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Tacocraft2ModItems.GOLD_SWORD_TIER_II
				.get())
				&& (((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
						&& (getAmountInGUISlot(entity, 1) == 0)))) {
			// Same upgrade for the gold sword, which also uses one gold ingot from slot 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Tacocraft2ModItems.GOLD_SWORD_TIER_III.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				menu.getSlots().get(0).remove(1);
				menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Tacocraft2ModItems.DIAMOND_SWORD_TIER_II
				.get())
				&& (((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
						&& (getAmountInGUISlot(entity, 1) == 0)))) {
			// Same upgrade for the diamond sword.
			if (entity instanceof Player _player && _player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Tacocraft2ModItems.DIAMOND_SWORD_TIER_III.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				menu.getSlots().get(0).remove(1);
				menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Tacocraft2ModItems.NETHERITE_SWORD_TIER_II
				.get())
				&& (((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
						&& (getAmountInGUISlot(entity, 1) == 0)))) {
			// Same upgrade for the netherite sword.
			if (entity instanceof Player _player && _player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Tacocraft2ModItems.NETHERITE_SWORD_TIER_III.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				menu.getSlots().get(0).remove(1);
				menu.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Tacocraft2ModItems.RUBY_SWORD_TIER_II
				.get())
				&& (((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
						&& (getAmountInGUISlot(entity, 1) == 0)))) {
			// Same upgrade for the ruby sword.
			if (entity instanceof Player _player && _player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Tacocraft2ModItems.RUBY_SWORD_TIER_III.get()).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				menu.getSlots().get(2).remove(1);
				menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Tacocraft2ModItems.CELESTINE_SWORD_TIER_II
				.get())
				&& (((entity instanceof Player player && player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT
						&& (getAmountInGUISlot(entity, 1) == 0))
				&& entity instanceof Player _player && _player.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu)) {
			// This branch binds _player and menu inside its own condition, so the body needs no
			// inner check; for a non-player the whole condition is false and nothing changes.
			ItemStack _setstack = new ItemStack(Tacocraft2ModItems.CELESTINE_SWORD_TIER_III.get()).copy();
			_setstack.setCount(1);
			menu.getSlots().get(1).set(_setstack);
			menu.getSlots().get(2).remove(1);
			menu.getSlots().get(0).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the item count in slot sltid of the player's open MenuAccessor menu, used above to
	 * require an empty output slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).getItem();
			// The null check guards the count read; an empty slot gives 0.
			if (stack != null)
				return stack.getCount();
		}
		// Non-players and other menu types also give 0, so the empty-slot test passes for them,
		// but their sword and ingot checks have already failed.
		return 0;
	}
}
