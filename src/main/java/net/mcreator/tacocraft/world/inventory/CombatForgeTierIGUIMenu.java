package net.mcreator.tacocraft.world.inventory;

import net.mcreator.tacocraft.init.Tacocraft2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CombatForgeTierIGUIMenu extends ThreeSlotMenu {
	public CombatForgeTierIGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Tacocraft2ModMenus.COMBAT_FORGE_TIER_IGUI.get(), id, inv, extraData);
	}
}
