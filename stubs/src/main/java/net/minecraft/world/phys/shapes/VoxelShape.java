// Stand-in for Minecraft's VoxelShape (not the real class): a block shape (collisions are not simulated).
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return empty;
	}
}
