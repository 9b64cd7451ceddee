/*
 * Mod entrypoint that, when initialized, puts each block held in Elements.BlockS into the block
 * registry under this mod's namespace, then passes every registered biome to the limestone block's
 * handleBiome.
 */
package io.github.obrifen.notenoughrocks;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NotEnoughRocks implements ModInitializer {
	/**
	 * Namespace of every id built by register, so each block ends up as notenoughrocks:<path>, the
	 * form the tests look up.
	 */
	public static final String MOD_ID = "notenoughrocks";

	@Override
	public void onInitialize() {
		register("limestone", Elements.BlockS.LIMESTONE_BLOCK);
		register("limestone_bricks", Elements.BlockS.LIMESTONE_BRICKS);
		register("polished_limestone", Elements.BlockS.POLISHED_LIMESTONE);
		register("smooth_limestone", Elements.BlockS.SMOOTH_LIMESTONE);
		register("limestone_stairs", Elements.BlockS.LIMESTONE_STAIRS);
		register("limestone_brick_stairs", Elements.BlockS.LIMESTONE_BRICK_STAIRS);
		register("polished_limestone_stairs", Elements.BlockS.POLISHED_LIMESTONE_STAIRS);
		register("smooth_limestone_stairs", Elements.BlockS.SMOOTH_LIMESTONE_STAIRS);
		register("smooth_limestone_column", Elements.BlockS.SMOOTH_LIMESTONE_COLUMN);
		register("smooth_quartz_column", Elements.BlockS.SMOOTH_QUARTZ_COLUMN);
		register("smooth_red_sandstone_column", Elements.BlockS.SMOOTH_RED_SANDSTONE_COLUMN);
		register("smooth_sandstone_column", Elements.BlockS.SMOOTH_SANDSTONE_COLUMN);
		register("bulk_column", Elements.BlockS.BULK_COLUMN);
		register("limestone_tile", Elements.BlockS.LIMESTONE_TILE);

		// handleBiome reads Elements.BlockS.LIMESTONE_BLOCK, which is registered above.
		for (class_1959 biome : class_2378.field_11153) {
			// Iterates the biome registry as it stands when this runs, so a biome registered
			// afterwards gets no call.
			Elements.BlockS.LIMESTONE_BLOCK.handleBiome(biome);
		}
	}

	private static void register(String path, class_2248 block) {
		// Pairs MOD_ID with the path, so "limestone" becomes the id notenoughrocks:limestone.
		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, path), block);
	}
}
