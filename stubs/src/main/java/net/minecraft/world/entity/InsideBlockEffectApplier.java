// Stand-in for Minecraft's InsideBlockEffectApplier (not the real interface): collects effects of blocks an entity is inside.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
}
