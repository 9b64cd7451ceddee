/*
 * A thin waterloggable tile, 1/16 of a block high, that must be supported from below. method_9558
 * accepts it above any block in the minecraft:columns or minecraft:walls tags, deferring then to
 * the parent check, and otherwise tests the upward face of the block beneath. method_9559 reruns
 * that check on every neighbor update and replaces the tile with air when the check fails.
 * WATERLOGGED is the only property and chooses between still water and the parent fluid state.
 */
package io.github.obrifen.notenoughrocks.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;

public class TileBlock extends class_2248 implements class_3737 {
	public TileBlock(class_2248.class_2251 settings) {
		super(settings);
		// The default state is dry; all other settings come from the caller.
		method_9590(field_10647.method_11664().method_11657(WATERLOGGED, false));
	}

	public static class_2960 TILES = new class_2960("minecraft", "tiles");
	public static final class_2746 WATERLOGGED;

	@Override
	public class_265 method_9530(class_2680 blockState, class_1922 blockView, class_2338 blockPos,
									  class_3726 entityContext) {
		// The outline covers the full horizontal area but only the bottom 1/16 of height, the same
		// in every state.
		return class_259.method_1081(0D, 0D, 0D, 1D, 0.0625D, 1D);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> stateFactory) {
		stateFactory.method_11667(WATERLOGGED);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// Tiles may rest on columns or walls; otherwise the block below must provide a supporting top face
		return (class_3481.method_15073().method_15188(new class_2960("minecraft", "columns")).method_15141(
				world.method_8320(pos.method_10074()).method_11614())
				|| class_3481.method_15073().method_15188(new class_2960("minecraft", "walls")).method_15141(
				world.method_8320(pos.method_10074()).method_11614()))
				? super.method_9558(state, world, pos) : method_20044(world, pos.method_10074(), class_2350.field_11036);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 neighborState,
										  class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// Any neighbor change, beside or above as well as below, reruns the support test, so
		// removing the column, wall or supporting block beneath turns the tile into air.
		return !method_9558(state, world, pos) ? class_2246.field_10124.method_9564()
				: super.method_9559(state, facing, neighborState, world, pos, neighborPos);
	}

	static {
		WATERLOGGED = class_2741.field_12508;
	}
}
