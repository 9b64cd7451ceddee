package net.minecraft;

/** Stand-in for Minecraft's VoxelShapes: every shape is one box, in block units. */
public class class_259 {
	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(new double[] {minX, minY, minZ}, new double[] {maxX, maxY, maxZ});
	}

	public static class_265 method_1077() {
		return method_1081(0, 0, 0, 1, 1, 1);
	}

	public static class_265 method_1073() {
		return method_1081(0, 0, 0, 0, 0, 0);
	}
}
