package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft's Tag: a set of blocks. */
public class class_3494 {
	private final Set<class_2248> values;

	class_3494(Set<class_2248> values) {
		this.values = values;
	}

	public boolean method_15141(class_2248 block) {
		return values.contains(block);
	}
}
