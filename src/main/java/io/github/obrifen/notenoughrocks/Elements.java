/*
 * Builds one instance of each of the mod's blocks as static fields of the nested holder, which
 * NotEnoughRocks registers under ids and the tests look up. Four are plain blocks whose settings
 * are copied from another block; the others have their own classes and take no constructor
 * arguments. The holder's field initializers run once, top to bottom, the first time any of its
 * fields is read, so a block that copies another block's settings must be declared below that
 * block.
 */
package io.github.obrifen.notenoughrocks;

import io.github.obrifen.notenoughrocks.blocks.BulkColumnBlock;
import io.github.obrifen.notenoughrocks.blocks.LimestoneBlock;
import io.github.obrifen.notenoughrocks.blocks.LimestoneBrickStairsBlock;
import io.github.obrifen.notenoughrocks.blocks.LimestoneStairsBlock;
import io.github.obrifen.notenoughrocks.blocks.PolishedLimestoneStairsBlock;
import io.github.obrifen.notenoughrocks.blocks.SmoothLimestoneColumnBlock;
import io.github.obrifen.notenoughrocks.blocks.SmoothLimestoneStairsBlock;
import io.github.obrifen.notenoughrocks.blocks.SmoothQuartzColumnBlock;
import io.github.obrifen.notenoughrocks.blocks.SmoothRedSandstoneColumnBlock;
import io.github.obrifen.notenoughrocks.blocks.SmoothSandstoneColumnBlock;
import io.github.obrifen.notenoughrocks.blocks.TileBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class Elements {
	/**
	 * One instance of each block; a block whose default state a constructor reads is declared
	 * before that constructor runs.
	 */
	public static class BlockS {
		public static final LimestoneBlock LIMESTONE_BLOCK = new LimestoneBlock();
		/**
		 * A plain block with settings copied from class_2246.field_10340, like the next two
		 * fields; with no class of its own, it has no properties and keeps the block defaults.
		 */
		public static final class_2248 LIMESTONE_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340));
		public static final class_2248 POLISHED_LIMESTONE = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340));
		public static final class_2248 SMOOTH_LIMESTONE = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340));
		public static final LimestoneStairsBlock LIMESTONE_STAIRS = new LimestoneStairsBlock();
		public static final LimestoneBrickStairsBlock LIMESTONE_BRICK_STAIRS = new LimestoneBrickStairsBlock();
		public static final PolishedLimestoneStairsBlock POLISHED_LIMESTONE_STAIRS = new PolishedLimestoneStairsBlock();
		public static final SmoothLimestoneStairsBlock SMOOTH_LIMESTONE_STAIRS = new SmoothLimestoneStairsBlock();
		public static final SmoothLimestoneColumnBlock SMOOTH_LIMESTONE_COLUMN = new SmoothLimestoneColumnBlock();
		public static final SmoothQuartzColumnBlock SMOOTH_QUARTZ_COLUMN = new SmoothQuartzColumnBlock();
		public static final SmoothRedSandstoneColumnBlock SMOOTH_RED_SANDSTONE_COLUMN = new SmoothRedSandstoneColumnBlock();
		public static final SmoothSandstoneColumnBlock SMOOTH_SANDSTONE_COLUMN = new SmoothSandstoneColumnBlock();
		public static final BulkColumnBlock BULK_COLUMN = new BulkColumnBlock();
		/**
		 * Reads LIMESTONE_BLOCK while this initializer runs, so it must stay below that field;
		 * above it, the qualified read would see null.
		 */
		public static final TileBlock LIMESTONE_TILE = new TileBlock(FabricBlockSettings.method_9630(LIMESTONE_BLOCK));
	}
}
