// Stand-in for Minecraft's SoundType: only the constants the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType(), f_56750_ = new SoundType(), f_271215_ = new SoundType();
}
