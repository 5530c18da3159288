/*
 * Bag item that behaves as BagItem in every way except that using it opens a BagIIGUIMenu, built
 * from the same one-byte hand buffer.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.world.inventory.BagIIGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;

public class BagTierIIItem extends BagItem {
	public BagTierIIItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BagIIGUIMenu(id, inventory, extraData);
	}
}
