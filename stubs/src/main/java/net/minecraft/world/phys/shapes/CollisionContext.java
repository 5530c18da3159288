// Stand-in for Minecraft's CollisionContext (not the real interface): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
