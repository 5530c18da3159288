/*
 * Bag item that behaves as BagItem in every way except that using it opens a BagIIIGUIMenu, built
 * from the same one-byte hand buffer.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.world.inventory.BagIIIGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;

public class BagTierIIIItem extends BagItem {
	public BagTierIIIItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BagIIIGUIMenu(id, inventory, extraData);
	}
}
