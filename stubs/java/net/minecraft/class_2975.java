package net.minecraft;

/** Stand-in for Minecraft's ConfiguredFeature: a feature, its config and, once decorated, its decorator. */
public class class_2975 {
	private final class_3031 feature;
	private final Object config;
	private final class_3243 decorator;

	class_2975(class_3031 feature, Object config, class_3243 decorator) {
		this.feature = feature;
		this.config = config;
		this.decorator = decorator;
	}

	public class_2975 method_23388(class_3243 decorator) {
		return new class_2975(feature, config, decorator);
	}

	@Override
	public String toString() {
		return feature + "" + config + (decorator == null ? "" : " decorated " + decorator);
	}
}
