// Stand-in for Minecraft's CubeListBuilder (not the real class): the boxes of a part; geometry is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Offsets and boxes are dropped here, unlike Minecraft, whose builder keeps them as cubes.
	 */
	public CubeListBuilder texOffs(int x, int y) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
