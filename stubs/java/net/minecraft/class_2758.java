package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's IntProperty. */
public class class_2758 extends class_2769<Integer> {
	private class_2758(String name, List<Integer> values) {
		super(name, values);
	}

	/**
	 * Unlike the game's IntProperty, min and max go unchecked here.
	 */
	public static class_2758 method_11867(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int value = min; value <= max; value++) {
			values.add(value);
		}
		return new class_2758(name, values);
	}
}
