// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * No UP or DOWN here, unlike Minecraft's six directions.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122429_() { return x; }
	public int m_122431_() { return z; }

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public java.util.Iterator<Direction> iterator() { return java.util.List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
