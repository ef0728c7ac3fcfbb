// Stand-in for Minecraft's HorizontalDirectionalBlock: only its FACING property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty();
}
