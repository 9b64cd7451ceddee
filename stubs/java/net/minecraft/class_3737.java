package net.minecraft;

/** Stand-in for Minecraft's Waterloggable, a marker here. */
public interface class_3737 {
}
