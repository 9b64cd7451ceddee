package net.minecraft;

/** Stand-in for Minecraft's BlockTags. */
public class class_3481 {
	/**
	 * A fixed container here; Minecraft swaps it on data reload.
	 */
	private static final class_3503 CONTAINER = new class_3503();

	public static class_3503 method_15073() {
		return CONTAINER;
	}
}
