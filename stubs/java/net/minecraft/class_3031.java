package net.minecraft;

/** Stand-in for Minecraft's Feature: a name, configured with a config. */
public class class_3031 {
	public static final class_3031 field_13517 = new class_3031("ore");

	private final String name;

	private class_3031(String name) {
		this.name = name;
	}

	public class_2975 method_23397(Object config) {
		return new class_2975(this, config, null);
	}

	@Override
	public String toString() {
		return name;
	}
}
