package net.mcreator.tacocraft.world.inventory;

import net.mcreator.tacocraft.init.Tacocraft2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu opened by BagTierIIItem, which hands BagMenu the BAG_IIGUI type, the hand byte buffer and 3
 * as its final argument.
 */
public class BagIIGUIMenu extends BagMenu {
	public BagIIGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Tacocraft2ModMenus.BAG_IIGUI.get(), id, inv, extraData, 3);
	}
}
