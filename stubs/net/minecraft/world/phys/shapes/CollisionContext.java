// Stand-in for Minecraft's CollisionContext: only the type shape methods take.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
