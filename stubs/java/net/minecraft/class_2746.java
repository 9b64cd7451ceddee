package net.minecraft;

import java.util.Arrays;

/** Stand-in for Minecraft's BooleanProperty. */
public class class_2746 extends class_2769<Boolean> {
	class_2746(String name) {
		super(name, Arrays.asList(true, false));
	}
}
