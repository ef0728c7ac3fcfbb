// Stand-in for Minecraft's PushReaction: only the values the blocks name.
package net.minecraft.world.level.material;

public enum PushReaction {
	IGNORE, PUSH_ONLY
}
