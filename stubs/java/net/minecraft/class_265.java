package net.minecraft;

/** Stand-in for Minecraft's VoxelShape: one box from min to max on the x, y and z axes. */
public class class_265 {
	private final double[] min;
	private final double[] max;

	class_265(double[] min, double[] max) {
		this.min = min;
		this.max = max;
	}

	/** Whether the face on that side lies on the block's edge and covers the centre square 2/16 wide. */
	boolean coversCentre(class_2350 side) {
		int[] offset = {side.x, side.y, side.z};
		for (int axis = 0; axis < 3; axis++) {
			boolean covered = offset[axis] > 0 ? max[axis] == 1 : offset[axis] < 0 ? min[axis] == 0
					: min[axis] <= 7 / 16D && max[axis] >= 9 / 16D;
			if (!covered) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String toString() {
		for (int axis = 0; axis < 3; axis++) {
			if (max[axis] <= min[axis]) {
				return "empty";
			}
		}
		return min[0] + "," + min[1] + "," + min[2] + " to " + max[0] + "," + max[1] + "," + max[2];
	}
}
