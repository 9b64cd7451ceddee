/*
 * Stairs built on the default state of Elements.BlockS.SMOOTH_LIMESTONE, which must already exist.
 * The settings are copied from a different vanilla block than the other limestone stairs.
 */
package io.github.obrifen.notenoughrocks.blocks;

import io.github.obrifen.notenoughrocks.Elements;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2510;

public class SmoothLimestoneStairsBlock extends class_2510 {
	public SmoothLimestoneStairsBlock() {
		super(Elements.BlockS.SMOOTH_LIMESTONE.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10245));
	}
}
