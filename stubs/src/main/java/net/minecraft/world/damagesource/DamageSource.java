// Stand-in for Minecraft's DamageSource (not the real class): the kind of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
