/*
 * Pairs each of eight mod menu types with the screen opened for it on the client, so a menu opened
 * by the server shows the matching GUI. The nested interface gives screens one shared method for
 * receiving element updates by type, name and state.
 */
package net.mcreator.tacocraft.init;

import net.mcreator.tacocraft.client.gui.BagGUIScreen;
import net.mcreator.tacocraft.client.gui.BagIGUIScreen;
import net.mcreator.tacocraft.client.gui.BagIIGUIScreen;
import net.mcreator.tacocraft.client.gui.BagIIIGUIScreen;
import net.mcreator.tacocraft.client.gui.CombatForgeTierIGUIScreen;
import net.mcreator.tacocraft.client.gui.CombatForgeTierIIGUIScreen;
import net.mcreator.tacocraft.client.gui.CombatForgeTierIIIGUIScreen;
import net.mcreator.tacocraft.client.gui.RiftFurnaceGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Tacocraft2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type can map to only one screen factory. Each constructor reference is called
		// with the menu, the player inventory and the title.
		event.register(Tacocraft2ModMenus.COMBAT_FORGE_TIER_IGUI.get(), CombatForgeTierIGUIScreen::new);
		event.register(Tacocraft2ModMenus.COMBAT_FORGE_TIER_IIGUI.get(), CombatForgeTierIIGUIScreen::new);
		event.register(Tacocraft2ModMenus.COMBAT_FORGE_TIER_IIIGUI.get(), CombatForgeTierIIIGUIScreen::new);
		event.register(Tacocraft2ModMenus.BAG_GUI.get(), BagGUIScreen::new);
		event.register(Tacocraft2ModMenus.BAG_IGUI.get(), BagIGUIScreen::new);
		event.register(Tacocraft2ModMenus.BAG_IIGUI.get(), BagIIGUIScreen::new);
		event.register(Tacocraft2ModMenus.BAG_IIIGUI.get(), BagIIIGUIScreen::new);
		event.register(Tacocraft2ModMenus.RIFT_FURNACE_GUI.get(), RiftFurnaceGUIScreen::new);
	}

	/**
	 * Only the signature is defined here. The meaning of elementType, name and elementState is
	 * left to whatever implements the interface.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
