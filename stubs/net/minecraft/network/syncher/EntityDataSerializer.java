// Stand-in for Minecraft's EntityDataSerializer: only the value type it carries.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
