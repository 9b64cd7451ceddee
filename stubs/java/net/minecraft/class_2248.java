package net.minecraft;

/** Stand-in for Minecraft's Block: its states, and the defaults that the mod's blocks override. */
public class class_2248 {
	protected final class_2689 field_10647;
	private class_2680 defaultState;

	public class_2248(class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = new class_2689(this, builder.properties);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15729(false);
	}

	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
		class_2680 state = world.method_8320(pos);
		return state.method_11614().method_9530(state, world, pos, null).coversCentre(side);
	}

	@Override
	public String toString() {
		// Gives the bare id; the game's Block prints Block{id}.
		return String.valueOf(class_2378.field_11146.method_10221(this));
	}

	/** Stand-in for Block.Settings; the stand-in reads no setting, so a copy holds nothing. */
	public static class class_2251 {
		/**
		 * Ignores the block given; the game's copy carries over its material, hardness and other
		 * settings.
		 */
		public static class_2251 method_9630(class_2248 block) {
			return new class_2251();
		}
	}
}
