package net.minecraft;

/** Stand-in for Minecraft's Fluid: a name and its still state; the stand-in keeps no flowing or falling state. */
public class class_3611 {
	private final String name;
	private final class_3610 still = new class_3610(this);

	class_3611(String name) {
		this.name = name;
	}

	/**
	 * Ignores falling, unlike Minecraft.
	 */
	public class_3610 method_15729(boolean falling) {
		return still;
	}

	@Override
	public String toString() {
		return name;
	}
}
