/*
 * Registers the rift guardian model's layer definition on the client, mapping its layer location
 * to the static method that builds its body mesh.
 */
package net.mcreator.tacocraft.init;

import net.mcreator.tacocraft.client.model.Modelriftguardian;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Tacocraft2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference rather than called here, so the game
		// invokes it later when it needs the layer.
		event.registerLayerDefinition(Modelriftguardian.LAYER_LOCATION, Modelriftguardian::createBodyLayer);
	}
}
