package net.minecraft;

/** Stand-in for Minecraft's OreFeatureConfig. */
public class class_3124 {
	private final class_3125 target;
	private final class_2680 state;
	private final int size;

	public class_3124(class_3125 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return "{target=" + target + ", state=" + state + ", size=" + size + "}";
	}

	/** Stand-in for OreFeatureConfig.Target. */
	public enum class_3125 {
		/**
		 * Only natural_stone here, without Minecraft's netherrack target or block predicate.
		 */
		field_13730("natural_stone");

		private final String name;

		class_3125(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
