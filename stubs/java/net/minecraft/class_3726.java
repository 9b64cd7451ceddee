package net.minecraft;

/** Stand-in for Minecraft's EntityContext, passed through to shapes. */
public interface class_3726 {
}
