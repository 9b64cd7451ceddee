package net.minecraft;

/** Stand-in for Minecraft's StringIdentifiable: the name of a value in saved and printed states. */
public interface class_3542 {
	String method_15434();
}
