// Stand-in for Minecraft's HitResult (not the real class): where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
