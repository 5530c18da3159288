/*
 * Client renderer for the rift ram that reuses the vanilla cow model and layer with the mod's goat
 * texture and a 0.5 shadow radius. Its size follows the entity's age: the superclass fills the
 * state's ageScale, and scale applies it on every axis.
 */
package net.mcreator.tacocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tacocraft.entity.RiftRamEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RiftRamRenderer extends MobRenderer<RiftRamEntity, LivingEntityRenderState, CowModel> {
	/**
	 * One texture for all states, whatever the entity's age.
	 */
	private final Identifier entityTexture = Identifier.parse("tacocraft2:textures/entities/goat.png");

	public RiftRamRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Delegates unchanged; the superclass sets the ageScale that scale later reads.
	 */
	public void extractRenderState(RiftRamEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by ageScale, for example 1 leaves the size unchanged while 0.5 halves
		// every axis.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
