package net.mcreator.tacocraft.world.inventory;

import net.mcreator.tacocraft.init.Tacocraft2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Bag menu for the BAG_IGUI type, passing 2 as the final BagMenu argument, between BagGUIMenu's 1
 * and BagIIGUIMenu's 3.
 */
public class BagIGUIMenu extends BagMenu {
	public BagIGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Tacocraft2ModMenus.BAG_IGUI.get(), id, inv, extraData, 2);
	}
}
