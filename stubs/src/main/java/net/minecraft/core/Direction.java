// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, data2d;

	Direction(int x, int y, int z, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
	}

	public static Direction m_122407_(int data2d) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[data2d % 4];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction.Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * Up and down return themselves here; the game throws.
	 */
	public Direction m_122427_() {
		return m_122434_() == Axis.Y ? this : m_122407_(data2d + 1);
	}

	public enum Axis {
		X, Y, Z
	}
}
