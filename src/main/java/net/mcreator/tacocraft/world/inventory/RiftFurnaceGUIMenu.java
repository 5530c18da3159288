package net.mcreator.tacocraft.world.inventory;

import net.mcreator.tacocraft.init.Tacocraft2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Rift furnace menu: a ThreeSlotMenu with the RIFT_FURNACE_GUI type, passing the id, player
 * inventory and extra data on unchanged.
 */
public class RiftFurnaceGUIMenu extends ThreeSlotMenu {
	public RiftFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Tacocraft2ModMenus.RIFT_FURNACE_GUI.get(), id, inv, extraData);
	}
}
