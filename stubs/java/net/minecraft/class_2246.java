package net.minecraft;

/** Stand-in for Minecraft's Blocks: the vanilla blocks that the mod reads, registered as the game boots. */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(new class_2248.class_2251()) {
		@Override
		public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
			return class_259.method_1073();
		}
	});
	public static final class_2248 field_10340 = register("stone", new class_2248(new class_2248.class_2251()));
	public static final class_2248 field_10454 = register("stone_slab", new class_2248(new class_2248.class_2251()));
	public static final class_2248 field_10440 = register("stone_stairs", new class_2510(field_10340.method_9564(), new class_2248.class_2251()));
	public static final class_2248 field_9978 = register("smooth_quartz", new class_2248(new class_2248.class_2251()));
	public static final class_2248 field_10245 = register("smooth_quartz_stairs", new class_2510(field_9978.method_9564(), new class_2248.class_2251()));
	/**
	 * The wall here is a plain full-cube block; the game's wall has its own class and a narrower
	 * shape.
	 */
	public static final class_2248 field_10625 = register("cobblestone_wall", new class_2248(new class_2248.class_2251()));

	private static class_2248 register(String path, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", path), block);
	}
}
