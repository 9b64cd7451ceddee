/*
 * Smooth column that numbers its position in a stack with an integer TYPE from 0 to 3. Each
 * neighbor update re-reads the blocks directly below and above and checks both against the
 * inherited COLUMNS tag. It then picks 0 for alone, 1 for bottom, 2 for middle or 3 for top.
 * WATERLOGGED passes through untouched and selects the fluid state.
 */
package io.github.obrifen.notenoughrocks.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

public class SmoothLimestoneColumnBlock extends SmoothColumnBlock {
	public SmoothLimestoneColumnBlock() {
		super(FabricBlockSettings.method_9630(class_2246.field_10454));
		// The column starts dry with TYPE 0 until a neighbor update places it in a stack.
		method_9590(field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(TYPE, 0));
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		class_2338 belowPos = pos.method_10087(1);
		class_2338 abovePos = pos.method_10086(1);
		class_2680 belowState = world.method_8320(belowPos);
		class_2680 aboveState = world.method_8320(abovePos);
		class_2680 nextState;

		class_2248 belowBlock = belowState.method_11614();
		class_2248 aboveBlock = aboveState.method_11614();
		boolean belowIsColumn = class_3481.method_15073().method_15188(COLUMNS).method_15141(belowBlock);
		boolean aboveIsColumn = class_3481.method_15073().method_15188(COLUMNS).method_15141(aboveBlock);

		// Example: a column block below and air above reach the second branch and yield 3, and a
		// column above only yields 1. The facing and neighbor arguments are ignored, so a change
		// on any side re-evaluates both vertical neighbours.
		if (belowIsColumn && aboveIsColumn) {
			nextState = state.method_11657(TYPE, 2);
		} else if (belowIsColumn && (!aboveIsColumn)) {
			nextState = state.method_11657(TYPE, 3);
		} else if ((!belowIsColumn) && aboveIsColumn) {
			nextState = state.method_11657(TYPE, 1);
		} else {
			nextState = state.method_11657(TYPE, 0);
		}

		return nextState;
	}

	/**
	 * Static fields are initialised when the class loads, before any constructor runs method_9515,
	 * so TYPE is set by the time it is registered.
	 */
	private static class_2758 TYPE = class_2758.method_11867("type", 0, 3);

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateFactory) {
		stateFactory.method_11667(TYPE, WATERLOGGED);
	}

	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}
}
