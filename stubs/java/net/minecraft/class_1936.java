package net.minecraft;

/** Stand-in for Minecraft's IWorld, the world handed to neighbour updates. */
public interface class_1936 extends class_4538 {
}
