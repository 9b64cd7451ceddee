package net.minecraft;

/** Stand-in for Minecraft's ConfiguredDecorator: a decorator and its config. */
public class class_3243 {
	private final class_3284 decorator;
	private final Object config;

	class_3243(class_3284 decorator, Object config) {
		this.decorator = decorator;
		this.config = config;
	}

	@Override
	public String toString() {
		return decorator + "" + config;
	}
}
