package net.mcreator.tacocraft.client.gui;

import net.mcreator.tacocraft.network.CombatForgeTierIIIGUIButtonMessage;
import net.mcreator.tacocraft.world.inventory.CombatForgeTierIIIGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CombatForgeTierIIIGUIScreen extends ContainerGUIScreen<CombatForgeTierIIIGUIMenu> {
	private final int x, y, z;

	public CombatForgeTierIIIGUIScreen(CombatForgeTierIIIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	public void init() {
		super.init();
		Button button_forge = Button.builder(Component.translatable("gui.tacocraft2.combat_forge_tier_iiigui.button_forge"), e -> {
			ClientPacketDistributor.sendToServer(new CombatForgeTierIIIGUIButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 62, this.topPos + 58, 52, 20).build();
		this.addRenderableWidget(button_forge);
	}
}
