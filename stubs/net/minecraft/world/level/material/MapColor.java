// Stand-in for Minecraft's MapColor: only the constant the blocks name.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283875_ = new MapColor();
}
