// Stand-in for Minecraft's Mirror: LEFT_RIGHT flips north and south, FRONT_BACK east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		return this != NONE && direction.getAxis() == (this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
