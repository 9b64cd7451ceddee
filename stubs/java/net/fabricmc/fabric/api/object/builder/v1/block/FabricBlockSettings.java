package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

/** Stand-in for Fabric API's FabricBlockSettings; the mod calls only the inherited method_9630. */
public class FabricBlockSettings extends class_2248.class_2251 {
}
