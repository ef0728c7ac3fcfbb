// Stand-in for Minecraft's Direction, with its axes and horizontal (2D) order.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis getAxis() {
		return Axis.values()[(ordinal() / 2 + 1) % 3];
	}

	public int get2DDataValue() {
		return java.util.List.of(BY_2D).indexOf(this);
	}

	public static Direction from2DDataValue(int value) {
		return BY_2D[value & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
