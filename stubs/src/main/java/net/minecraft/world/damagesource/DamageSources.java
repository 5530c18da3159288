// Stand-in for Minecraft's DamageSources (not the real class): the damage kinds the mod and the host use.
package net.minecraft.world.damagesource;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource magic() {
		return new DamageSource("magic");
	}

	public DamageSource generic() {
		return new DamageSource("generic");
	}
}
