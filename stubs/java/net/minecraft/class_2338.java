package net.minecraft;

/** Stand-in for Minecraft's BlockPos. */
public class class_2338 {
	/**
	 * No toString here, so text shows Object's form; the game's BlockPos lists x, y and z.
	 */
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_10074() {
		return method_10087(1);
	}

	public class_2338 method_10087(int distance) {
		return method_10086(-distance);
	}

	public class_2338 method_10086(int distance) {
		return new class_2338(x, y + distance, z);
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(x + direction.x, y + direction.y, z + direction.z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y && ((class_2338) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
