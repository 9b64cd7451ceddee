package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

/** Stand-in for Minecraft's BlockState: a block and a value for each of its properties. */
public class class_2680 {
	private final class_2689 manager;
	private final Map<class_2769<?>, Object> values;

	class_2680(class_2689 manager, Map<class_2769<?>, Object> values) {
		this.manager = manager;
		this.values = values;
	}

	public class_2248 method_11614() {
		return manager.block;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + this);
		}
		return (T) values.get(property);
	}

	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + this);
		}
		if (!property.values.contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + this + ", it is not an allowed value");
		}
		Map<class_2769<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return manager.state(changed);
	}

	@Override
	public String toString() {
		StringJoiner text = new StringJoiner(",", "[", "]").setEmptyValue("");
		values.forEach((property, value) -> text.add(property.method_11899() + "=" + property.name(value)));
		// Starts with the block's bare id, so the tests see minecraft:air; the game's state text
		// starts with Block{minecraft:air}.
		return manager.block + text.toString();
	}
}
