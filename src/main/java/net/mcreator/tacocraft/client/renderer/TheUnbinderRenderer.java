/*
 * Draws the Unbinder mob with the humanoid player model and one fixed texture.
 */
package net.mcreator.tacocraft.client.renderer;

import net.mcreator.tacocraft.entity.TheUnbinderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class TheUnbinderRenderer extends MobRenderer<TheUnbinderEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Built once per renderer and returned for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("tacocraft2:textures/entities/the_unbinder.png");

	public TheUnbinderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A new humanoid state that the renderer fills with this mob's data before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return this.entityTexture;
	}
}
