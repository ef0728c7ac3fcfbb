// Stand-in for Minecraft's Blocks: only the block the mod names (air).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());
}
