package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's World: a map of positions to block states, air where nothing was set. */
public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Sets the state, then updates each of the six neighbours against it, and theirs in turn while
	 * states change. The stand-in reads no flags.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (method_8320(pos) == state) {
			return false;
		}
		states.put(pos, state);
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.method_10093(direction);
			class_2680 neighbor = method_8320(neighborPos);
			class_2680 updated = neighbor.method_11614().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
			method_8652(neighborPos, updated, flags);
		}
		return true;
	}
}
