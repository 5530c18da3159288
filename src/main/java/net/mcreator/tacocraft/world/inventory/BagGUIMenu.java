package net.mcreator.tacocraft.world.inventory;

import net.mcreator.tacocraft.init.Tacocraft2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * BagItem's menu, which gives BagMenu the BAG_GUI type, the hand buffer and 1, where the other bag
 * menus pass 2, 3 and 4.
 */
public class BagGUIMenu extends BagMenu {
	public BagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Tacocraft2ModMenus.BAG_GUI.get(), id, inv, extraData, 1);
	}
}
