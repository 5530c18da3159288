/*
 * Client renderer for the rift guardian that draws it with the mod's Modelriftguardian model baked
 * from its layer, one fixed texture and a 0.5 shadow radius. It keeps only the base living-entity
 * render state, so the model sees just the standard fields the superclass fills each frame, and
 * the size is always doubled.
 */
package net.mcreator.tacocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tacocraft.client.model.Modelriftguardian;
import net.mcreator.tacocraft.entity.RiftGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RiftGuardianRenderer extends MobRenderer<RiftGuardianEntity, LivingEntityRenderState, Modelriftguardian> {
	/**
	 * Parsed once per renderer instance; the same texture is returned for every state.
	 */
	private final Identifier entityTexture = Identifier.parse("tacocraft2:textures/entities/rifttexture.png");

	public RiftGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelriftguardian(context.bakeLayer(Modelriftguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Delegates unchanged, so no guardian-specific data is copied into the state.
	 */
	public void extractRenderState(RiftGuardianEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales each axis by 2 regardless of state, so the entity's age or baby status never
		// changes its drawn size.
		poseStack.scale(2f, 2f, 2f);
	}
}
