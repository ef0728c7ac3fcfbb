// Stand-in for Minecraft's CompoundTag: only the type spawn eggs take.
package net.minecraft.nbt;

public class CompoundTag {
}
