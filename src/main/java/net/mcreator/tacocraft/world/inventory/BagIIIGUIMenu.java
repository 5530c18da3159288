package net.mcreator.tacocraft.world.inventory;

import net.mcreator.tacocraft.init.Tacocraft2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu opened by BagTierIIIItem, which hands BagMenu the BAG_IIIGUI type and 4, the highest final
 * argument among the bag menus.
 */
public class BagIIIGUIMenu extends BagMenu {
	public BagIIIGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Tacocraft2ModMenus.BAG_IIIGUI.get(), id, inv, extraData, 4);
	}
}
