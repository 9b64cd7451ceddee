package net.minecraft;

import java.util.Collection;
import java.util.Optional;

/** Stand-in for Minecraft's Property: a name and the values it allows, the first being the default. */
public abstract class class_2769<T> {
	private final String name;
	final Collection<T> values;

	protected class_2769(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return name;
	}

	public Optional<T> method_11900(String text) {
		return values.stream().filter(value -> name(value).equals(text)).findFirst();
	}

	String name(Object value) {
		return value instanceof class_3542 ? ((class_3542) value).method_15434() : String.valueOf(value);
	}
}
