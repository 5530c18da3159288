// Stand-in for Blaze3d's PoseStack (not the real class): the render transform stack; transforms nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
