package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's StateManager: a block's properties, and one state object for each set of values. */
public class class_2689 {
	final class_2248 block;
	final List<class_2769<?>> properties;
	private final Map<Map<class_2769<?>, Object>, class_2680> states = new HashMap<>();

	class_2689(class_2248 block, List<class_2769<?>> properties) {
		this.block = block;
		this.properties = properties;
	}

	public class_2680 method_11664() {
		Map<class_2769<?>, Object> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties) {
			values.put(property, property.values.iterator().next());
		}
		return state(values);
	}

	class_2680 state(Map<class_2769<?>, Object> values) {
		return states.computeIfAbsent(values, key -> new class_2680(this, key));
	}

	/** Stand-in for the StateManager's Builder. */
	public static class class_2690<O, S> {
		final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// Keeps the order given and allows duplicates; the game's builder rejects a duplicate
			// name and sorts properties by name.
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
