/*
 * Defines a waterloggable column post whose TYPE property records its place in a vertical stack.
 * On every neighbor update, method_9559 reads the blocks directly above and below, tests each
 * against the minecraft:columns block tag, and maps the two results to SINGLE, BOTTOM, MIDDLE or
 * TOP. WATERLOGGED is carried through unchanged and decides the fluid that method_9545 reports.
 * TYPE and WATERLOGGED are static and set in the static initializer, which runs before any
 * instance exists, so both are ready when the constructor registers them and builds the default
 * state.
 */
package io.github.obrifen.notenoughrocks.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;

public class BulkColumnBlock extends class_2248 implements class_3737 {
	/**
	 * Tag identifier checked for both vertical neighbours; any block in that tag counts as part of
	 * the same stack, not only instances of this class.
	 */
	public static class_2960 COLUMNS = new class_2960("minecraft", "columns");
	public BulkColumnBlock() {
		super(FabricBlockSettings.method_9630(class_2246.field_10454));
		// The default state is dry and SINGLE, so a newly placed column stays unjoined until a
		// neighbor update recomputes TYPE.
		method_9590(field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(TYPE, Type.SINGLE));
	}

	@Override
	public class_2464 method_9604(class_2680 blockState) {
		return class_2464.field_11458;
	}

	@Override
	public class_265 method_9530(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_3726 entityContext) {
		// For every state the outline is a full-height post 6/16 wide, running from 5/16 to 11/16
		// on both horizontal axes.
		return class_259.method_1081(0.3125D, 0.0D, 0.3125D, 0.6875D, 1.0D, 0.6875D);
	}

	public static final class_2754<Type> TYPE;
	public static final class_2746 WATERLOGGED;

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged column reports still water; otherwise the parent's fluid state is used.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}


	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateFactory) {
		// Both properties must be registered here, or the method_11657 calls in the constructor
		// and in method_9559 would name properties the state does not have and would fail.
		stateFactory.method_11667(TYPE, WATERLOGGED);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		class_2338 belowPos = pos.method_10087(1);
		class_2338 abovePos = pos.method_10086(1);
		class_2680 belowState = world.method_8320(belowPos);
		class_2680 aboveState = world.method_8320(abovePos);
		class_2248 belowBlock = belowState.method_11614();
		class_2248 aboveBlock = aboveState.method_11614();
		boolean aboveIsColumn = class_3481.method_15073().method_15188(COLUMNS).method_15141(aboveBlock);
		boolean belowIsColumn = class_3481.method_15073().method_15188(COLUMNS).method_15141(belowBlock);

		if (aboveIsColumn && belowIsColumn) {
			return state.method_11657(TYPE, Type.MIDDLE);
		}

		if (!aboveIsColumn && belowIsColumn) {
			return state.method_11657(TYPE, Type.TOP);
		}

		if (aboveIsColumn && !belowIsColumn) {
			return state.method_11657(TYPE, Type.BOTTOM);
		}

		return state.method_11657(TYPE, Type.SINGLE);
	}

	/**
	 * The constructor strings are the serialized names, and method_15434 and toString both return
	 * them.
	 */
	enum Type implements class_3542 {
		SINGLE("single"),
		TOP("top"),
		BOTTOM("bottom"),
		MIDDLE("middle");

		private final String name;

		Type(String name) {
			this.name = name;
		}

		@Override
		public String method_15434() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	static {
		TYPE = class_2754.method_11850("type", Type.class);
		WATERLOGGED = class_2741.field_12508;
	}
}
