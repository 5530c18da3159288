// Stand-in for Minecraft's EntityRenderState (not the real class): what a renderer reads from an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
