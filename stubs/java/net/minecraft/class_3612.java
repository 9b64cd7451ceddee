package net.minecraft;

/** Stand-in for Minecraft's Fluids: empty and water. */
public class class_3612 {
	public static final class_3611 field_15906 = new class_3611("minecraft:empty");
	public static final class_3611 field_15910 = new class_3611("minecraft:water");
}
