/*
 * A stone-like block that also provides handleBiome, which adds an underground ore feature to the
 * given biome. The feature places the default state of Elements.BlockS.LIMESTONE_BLOCK into
 * natural stone. The caller chooses which biomes are passed in.
 */
package io.github.obrifen.notenoughrocks.blocks;

import io.github.obrifen.notenoughrocks.Elements;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;

public class LimestoneBlock extends class_2248 {
	public LimestoneBlock() {
		super(FabricBlockSettings.method_9630(class_2246.field_10340));
	}

	public void handleBiome(class_1959 biome) {
		// Adds limestone ore generation to every biome outside the excluded categories and biome
		if (biome.method_8688() != class_1959.class_1961.field_9366
				&& biome.method_8688() != class_1959.class_1961.field_9360 && biome != class_1972.field_9472) {
			// Veins of size 28, positioned by a count-range decorator configured with 10, 0, 0 and
			// 156.
			biome.method_8719(
			class_2893.class_2895.field_13176,
			class_3031.field_13517.method_23397(new class_3124(class_3124.class_3125.field_13730,
					Elements.BlockS.LIMESTONE_BLOCK.method_9564(), 28))
			.method_23388(class_3284.field_14241.method_23475(new class_2997(10, 0, 0, 156))));
		}
	}
}
