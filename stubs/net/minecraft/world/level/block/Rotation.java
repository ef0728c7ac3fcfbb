// Stand-in for Minecraft's Rotation: quarter turns clockwise about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return direction.get2DDataValue() < 0 ? direction : Direction.from2DDataValue(direction.get2DDataValue() + ordinal());
	}
}
