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

/**
 * Stateless holder for the click handler and its slot-count helper; every member is static.
 */
public class CombatForgeIIWhenButtonClickedProcedure {

    /**
     * The coordinates are used only in the ingot branch, as the place where the block is cleared,
     * the explosion is centred and the ingot drops; the upgrade branches touch only menu slots.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity leaves before any slot is read, so no explosion or upgrade can happen
        // without a clicker.
        if (entity == null) {
            return;
        }
        // The ingot test runs first, so an unobtainium ingot in slot 2 overrides any sword in slot
        // 0; `ItemStack.EMPTY` reports air as its item, which never matches, so non-player clicks
        // fall through every branch.
        if (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor2
                ? menuAccessor2.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Tacocraft2ModItems.UNOBTAINIUM_INGOT.get()) {
            // Flag 3 makes the air replacement notify neighbouring blocks and send the change to
            // clients.
            world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
            // The explosion is only created on the server side; with a null source entity, power 5
            // and `BLOCK` interaction it breaks blocks around the given point.
            if (world instanceof Level _level) {
                if (!_level.isClientSide())
                    _level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
            }
            if (entity instanceof ServerPlayer _serverPlayer) {
                if (_serverPlayer.level() instanceof ServerLevel _serverLevel) {
                    // The advancement is looked up by id on the server; if no advancement has that
                    // id the lookup gives null and the award step is skipped.
                    AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("tacocraft2:reactive"));
                    if (_adv != null) {
                        AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
                        // Awarding each remaining criterion completes the advancement; an already
                        // finished one is skipped, so repeated clicks award nothing twice.
                        if (!_ap.isDone()) {
                            for (var _pname : _ap.getRemainingCriteria())
                                _serverPlayer.getAdvancements().award(_adv, _pname);
                        }
                    }
                }
            }
            {
                // The dropped ingot is spawned only on a server level, at the same coordinates as
                // the explosion.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Tacocraft2ModItems.UNOBTAINIUM_INGOT.get()));
                    // A 10-tick pickup delay keeps the new ingot from being collected in the same
                    // instant it appears.
                    entityToSpawn.setPickUpDelay(10);
                    _level.addFreshEntity(entityToSpawn);
                }
            }
        } else if ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor6
                ? menuAccessor6.getSlots().get(0).getItem()
                : ItemStack.EMPTY)).getItem() == Tacocraft2ModItems.SAPPHIRE_SWORD_TIER_I.get()
                && (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor8
                        ? menuAccessor8.getSlots().get(2).getItem()
                        : ItemStack.EMPTY)).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 1) == 0))) {
            if (entity instanceof Player _plrMenu && _plrMenu.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor _menuAccessor) {
                {
                    // A new tier II stack with a count of exactly one is built here; `set`
                    // replaces slot 1 outright, which is why the guard requires slot 1 to be empty
                    // first.
                    ItemStack _setstack = new ItemStack(Tacocraft2ModItems.SAPPHIRE_SWORD_TIER_II.get()).copy();
                    _setstack.setCount(1);
                    _menuAccessor.getSlots().get(1).set(_setstack);
                }
                _menuAccessor.getSlots().get(0).remove(1);
                _menuAccessor.getSlots().get(2).remove(1);
                // `broadcastChanges` sends the new slot contents to the viewing client; without it
                // the client would show stale slots.
                _plrMenu.containerMenu.broadcastChanges();
            }
        } else if ((((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor14
                ? menuAccessor14.getSlots().get(0).getItem()
                : ItemStack.EMPTY)).getItem() == Tacocraft2ModItems.WOODEN_SWORD_TIER_I.get()
                && (((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor16
                        ? menuAccessor16.getSlots().get(2).getItem()
                        : ItemStack.EMPTY)).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 1) == 0))) {
            // Wooden case; slot 2 is emptied before slot 0 here, but both removals always run, so
            // the result matches the sapphire case.
            if (entity instanceof Player _plrMenu && _plrMenu.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor _menuAccessor) {
                {
                    ItemStack _setstack = new ItemStack(Tacocraft2ModItems.WOODEN_SWORD_TIER_II.get()).copy();
                    _setstack.setCount(1);
                    _menuAccessor.getSlots().get(1).set(_setstack);
                }
                _menuAccessor.getSlots().get(2).remove(1);
                _menuAccessor.getSlots().get(0).remove(1);
                _plrMenu.containerMenu.broadcastChanges();
            }
        } else if ((((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor22
                ? menuAccessor22.getSlots().get(0).getItem()
                : ItemStack.EMPTY)).getItem() == Tacocraft2ModItems.STONE_SWORD_TIER_I.get()
                && (((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor24
                        ? menuAccessor24.getSlots().get(2).getItem()
                        : ItemStack.EMPTY)).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 1) == 0))) {
            // Stone case, with the same checks and results; consumes ingot then sword.
            if (entity instanceof Player _plrMenu && _plrMenu.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor _menuAccessor) {
                {
                    ItemStack _setstack = new ItemStack(Tacocraft2ModItems.STONE_SWORD_TIER_II.get()).copy();
                    _setstack.setCount(1);
                    _menuAccessor.getSlots().get(1).set(_setstack);
                }
                _menuAccessor.getSlots().get(2).remove(1);
                _menuAccessor.getSlots().get(0).remove(1);
                _plrMenu.containerMenu.broadcastChanges();
            }
        } else if ((((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor30
                ? menuAccessor30.getSlots().get(0).getItem()
                : ItemStack.EMPTY)).getItem() == Tacocraft2ModItems.IRON_SWORD_TIER_I.get()
                && (((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor32
                        ? menuAccessor32.getSlots().get(2).getItem()
                        : ItemStack.EMPTY)).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 1) == 0))) {
            // Iron case; the guards and slot changes are identical, only the sword items differ.
            if (entity instanceof Player _plrMenu && _plrMenu.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor _menuAccessor) {
                {
                    ItemStack _setstack = new ItemStack(Tacocraft2ModItems.IRON_SWORD_TIER_II.get()).copy();
                    _setstack.setCount(1);
                    _menuAccessor.getSlots().get(1).set(_setstack);
                }
                _menuAccessor.getSlots().get(0).remove(1);
                _menuAccessor.getSlots().get(2).remove(1);
                _plrMenu.containerMenu.broadcastChanges();
            }
        } else if ((((entity instanceof Player _plr38 && _plr38.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor38
                ? menuAccessor38.getSlots().get(0).getItem()
                : ItemStack.EMPTY)).getItem() == Tacocraft2ModItems.GOLD_SWORD_TIER_I.get()
                && (((entity instanceof Player _plr40 && _plr40.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor40
                        ? menuAccessor40.getSlots().get(2).getItem()
                        : ItemStack.EMPTY)).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 1) == 0))) {
            // Gold sword case; a gold ingot upgrades it like every other sword.
            if (entity instanceof Player _plrMenu && _plrMenu.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor _menuAccessor) {
                {
                    ItemStack _setstack = new ItemStack(Tacocraft2ModItems.GOLD_SWORD_TIER_II.get()).copy();
                    _setstack.setCount(1);
                    _menuAccessor.getSlots().get(1).set(_setstack);
                }
                _menuAccessor.getSlots().get(0).remove(1);
                _menuAccessor.getSlots().get(2).remove(1);
                _plrMenu.containerMenu.broadcastChanges();
            }
        } else if ((((entity instanceof Player _plr46 && _plr46.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor46
                ? menuAccessor46.getSlots().get(0).getItem()
                : ItemStack.EMPTY)).getItem() == Tacocraft2ModItems.DIAMOND_SWORD_TIER_I.get()
                && (((entity instanceof Player _plr48 && _plr48.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor48
                        ? menuAccessor48.getSlots().get(2).getItem()
                        : ItemStack.EMPTY)).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 1) == 0))) {
            // Diamond case, consuming one sword from slot 0 and one ingot from slot 2.
            if (entity instanceof Player _plrMenu && _plrMenu.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor _menuAccessor) {
                {
                    ItemStack _setstack = new ItemStack(Tacocraft2ModItems.DIAMOND_SWORD_TIER_II.get()).copy();
                    _setstack.setCount(1);
                    _menuAccessor.getSlots().get(1).set(_setstack);
                }
                _menuAccessor.getSlots().get(0).remove(1);
                _menuAccessor.getSlots().get(2).remove(1);
                _plrMenu.containerMenu.broadcastChanges();
            }
        } else if ((((entity instanceof Player _plr54 && _plr54.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor54
                ? menuAccessor54.getSlots().get(0).getItem()
                : ItemStack.EMPTY)).getItem() == Tacocraft2ModItems.NETHERITE_SWORD_TIER_I.get()
                && (((entity instanceof Player _plr56 && _plr56.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor56
                        ? menuAccessor56.getSlots().get(2).getItem()
                        : ItemStack.EMPTY)).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 1) == 0))) {
            // Netherite case, following the same three checks of slot 0, slot 2 and an empty slot
            // 1.
            if (entity instanceof Player _plrMenu && _plrMenu.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor _menuAccessor) {
                {
                    ItemStack _setstack = new ItemStack(Tacocraft2ModItems.NETHERITE_SWORD_TIER_II.get()).copy();
                    _setstack.setCount(1);
                    _menuAccessor.getSlots().get(1).set(_setstack);
                }
                _menuAccessor.getSlots().get(0).remove(1);
                _menuAccessor.getSlots().get(2).remove(1);
                _plrMenu.containerMenu.broadcastChanges();
            }
        } else if ((((entity instanceof Player _plr62 && _plr62.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor62
                ? menuAccessor62.getSlots().get(0).getItem()
                : ItemStack.EMPTY)).getItem() == Tacocraft2ModItems.RUBY_SWORD_TIER_I.get()
                && (((entity instanceof Player _plr64 && _plr64.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor64
                        ? menuAccessor64.getSlots().get(2).getItem()
                        : ItemStack.EMPTY)).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 1) == 0))) {
            // Ruby case; ingot removed before the sword, with the same end state.
            if (entity instanceof Player _plrMenu && _plrMenu.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor _menuAccessor) {
                {
                    ItemStack _setstack = new ItemStack(Tacocraft2ModItems.RUBY_SWORD_TIER_II.get()).copy();
                    _setstack.setCount(1);
                    _menuAccessor.getSlots().get(1).set(_setstack);
                }
                _menuAccessor.getSlots().get(2).remove(1);
                _menuAccessor.getSlots().get(0).remove(1);
                _plrMenu.containerMenu.broadcastChanges();
            }
        } else if ((((entity instanceof Player _plr70 && _plr70.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor70
                ? menuAccessor70.getSlots().get(0).getItem()
                : ItemStack.EMPTY)).getItem() == Tacocraft2ModItems.CELESTINE_SWORD_TIER_I.get()
                && (((entity instanceof Player _plr72 && _plr72.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor72
                        ? menuAccessor72.getSlots().get(2).getItem()
                        : ItemStack.EMPTY)).getItem() == Items.GOLD_INGOT && getAmountInGUISlot(entity, 1) == 0))) {
            // Celestine case, the last in the chain; if no earlier check matched and this one
            // fails too, the click changes nothing.
            if (entity instanceof Player _plrMenu && _plrMenu.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor _menuAccessor) {
                {
                    ItemStack _setstack = new ItemStack(Tacocraft2ModItems.CELESTINE_SWORD_TIER_II.get()).copy();
                    _setstack.setCount(1);
                    _menuAccessor.getSlots().get(1).set(_setstack);
                }
                _menuAccessor.getSlots().get(2).remove(1);
                _menuAccessor.getSlots().get(0).remove(1);
                _plrMenu.containerMenu.broadcastChanges();
            }
        }
    }

    /**
     * Returns the number of items in slot `sltid` of the player's open menu; every upgrade guard
     * calls it with slot 1 and needs 0, meaning the output slot is free.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        // Any entity that is not a player, or a player whose open menu lacks `MenuAccessor`,
        // counts as 0 here. For the upgrade guards this reads as an empty slot 1, but those guards
        // also need a sword and an ingot, which such entities never yield.
        if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Tacocraft2ModMenus.MenuAccessor menuAccessor0) {
            ItemStack _slotItem = menuAccessor0.getSlots().get(sltid).getItem();
            // An empty slot holds `ItemStack.EMPTY`, whose count is 0, so an empty slot and a
            // missing stack both give 0.
            if (_slotItem != null)
                return _slotItem.getCount();
        }
        // Default for every case the checks above do not return from.
        return 0;
    }
}
