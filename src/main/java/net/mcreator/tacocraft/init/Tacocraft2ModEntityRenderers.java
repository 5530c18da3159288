/*
 * Binds a renderer factory to each of four mod entity types when the client fires its renderer
 * registration event. Dist.CLIENT keeps the class from subscribing on a dedicated server, which
 * has no renderer classes.
 */
package net.mcreator.tacocraft.init;

import net.mcreator.tacocraft.client.renderer.RiftGuardianRenderer;
import net.mcreator.tacocraft.client.renderer.RiftRamRenderer;
import net.mcreator.tacocraft.client.renderer.TheUnbinderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Tacocraft2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Tacocraft2ModEntities.THE_UNBINDER.get(), TheUnbinderRenderer::new);
		// The smoke bomb projectile reuses vanilla's ThrownItemRenderer, which draws the entity as
		// its item sprite, so it needs no model of its own.
		event.registerEntityRenderer(Tacocraft2ModEntities.SMOKE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Tacocraft2ModEntities.RIFT_GUARDIAN.get(), RiftGuardianRenderer::new);
		event.registerEntityRenderer(Tacocraft2ModEntities.RIFT_RAM.get(), RiftRamRenderer::new);
	}
}
