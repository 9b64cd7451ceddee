package net.minecraft;

/** Stand-in for Minecraft's Biomes: the vanilla biomes that the mod reads, registered as the game boots. */
public class class_1972 {
	/**
	 * Only these six biomes exist here; the game's Biomes registers many more.
	 */
	public static final class_1959 field_9451 = register("plains", class_1959.class_1961.field_9355);
	public static final class_1959 field_9424 = register("desert", class_1959.class_1961.field_9368);
	public static final class_1959 field_9472 = register("mountains", class_1959.class_1961.field_9357);
	public static final class_1959 field_9460 = register("wooded_mountains", class_1959.class_1961.field_9357);
	public static final class_1959 field_9461 = register("nether", class_1959.class_1961.field_9366);
	public static final class_1959 field_9411 = register("the_end", class_1959.class_1961.field_9360);

	private static class_1959 register(String path, class_1959.class_1961 category) {
		return class_2378.method_10230(class_2378.field_11153, new class_2960("minecraft", path), new class_1959(category));
	}
}
