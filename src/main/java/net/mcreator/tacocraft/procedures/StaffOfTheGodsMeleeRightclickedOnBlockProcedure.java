/*
 * Moves the staff from its melee form to its fireball form, which is one step in the cycle melee,
 * fireballs, wither, dragon, melee. One melee staff is taken from the player, and a fireball staff
 * with the old damage value is given back.
 */
package net.mcreator.tacocraft.procedures;

import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StaffOfTheGodsMeleeRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double durability = 0;
		// The damage is captured first because the new stack reuses it.
		durability = itemstack.getDamageValue();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Tacocraft2ModItems.STAFF_OF_THE_GODS_MELEE.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Tacocraft2ModItems.STAFF_OF_THE_GODS_FIREBALLS.get()).copy();
			_setstack.setCount(1);
			_setstack.setDamageValue((int) (durability));
			// Adds the stack to the inventory; vanilla drops it at the player when there is no
			// room.
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
