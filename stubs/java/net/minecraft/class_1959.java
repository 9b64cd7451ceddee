package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's Biome: a category and the configured features of each generation step. */
public class class_1959 {
	private final class_1961 category;
	private final Map<class_2893.class_2895, List<class_2975>> features = new EnumMap<>(class_2893.class_2895.class);

	/**
	 * Only a category is kept; the game's Biome also takes depth, temperature, surface and more.
	 */
	class_1959(class_1961 category) {
		this.category = category;
	}

	public class_1961 method_8688() {
		return category;
	}

	public void method_8719(class_2893.class_2895 step, class_2975 feature) {
		features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
	}

	public List<class_2975> features(class_2893.class_2895 step) {
		return features.getOrDefault(step, Collections.emptyList());
	}

	/** Stand-in for Biome.Category. */
	public enum class_1961 {
		field_9366, field_9360, field_9355, field_9368, field_9357
	}
}
