package net.minecraft;

/** Stand-in for Minecraft's Decorator: a name, configured with a config. */
public class class_3284 {
	public static final class_3284 field_14241 = new class_3284("count_range");

	private final String name;

	private class_3284(String name) {
		this.name = name;
	}

	public class_3243 method_23475(Object config) {
		return new class_3243(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
