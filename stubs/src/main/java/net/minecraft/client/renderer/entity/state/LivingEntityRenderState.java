// Stand-in for Minecraft's LivingEntityRenderState (not the real class): render state of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float ageScale = 1.0F;
}
