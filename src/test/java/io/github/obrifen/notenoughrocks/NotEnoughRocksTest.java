/*
 * JUnit tests that boot Main once, which runs this mod's initializer, then change one shared world
 * through console commands and read block states back as text. set sends a setblock command and
 * state prints the state at a position, both at z = 0. Assertions compare whole state strings, so
 * property names, values and their order must match exactly. The tests run in any order against
 * the same world.
 */
package io.github.obrifen.notenoughrocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

import net.minecraft.Main;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test works in its own column of the one world, at its own x. */
class NotEnoughRocksTest {
	/**
	 * Runs once for the class; calling start again would rerun the mod's initializer and register
	 * everything a second time.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Reads the world directly rather than by command, giving text such as
	 * notenoughrocks:bulk_column[type=single,waterlogged=false].
	 */
	private static String state(int x, int y) {
		return Main.WORLD.method_8320(new class_2338(x, y, 0)).toString();
	}

	/**
	 * Goes through Main.run, so the block first adapts to its neighbours and then they update, as
	 * a placed block would; the returned text is dropped, so a bad id only shows up at a later
	 * assertion.
	 */
	private static void set(int x, int y, String block) {
		Main.run("setblock " + x + " " + y + " 0 " + block);
	}

	@Test
	void startRegistersEachBlockUnderItsId() {
		// Pairs each id with the exact class expected; because the check compares getClass, the
		// four plain blocks must be class_2248 itself and not a subclass.
		Object[][] blocks = {{"limestone", LimestoneBlock.class}, {"limestone_bricks", class_2248.class},
				{"polished_limestone", class_2248.class}, {"smooth_limestone", class_2248.class},
				{"limestone_stairs", LimestoneStairsBlock.class}, {"limestone_brick_stairs", LimestoneBrickStairsBlock.class},
				{"polished_limestone_stairs", PolishedLimestoneStairsBlock.class}, {"smooth_limestone_stairs", SmoothLimestoneStairsBlock.class},
				{"smooth_limestone_column", SmoothLimestoneColumnBlock.class}, {"smooth_quartz_column", SmoothQuartzColumnBlock.class},
				{"smooth_red_sandstone_column", SmoothRedSandstoneColumnBlock.class}, {"smooth_sandstone_column", SmoothSandstoneColumnBlock.class},
				{"bulk_column", BulkColumnBlock.class}, {"limestone_tile", TileBlock.class}};
		for (Object[] block : blocks) {
			// An id missing from the registry gives null here, so the test fails with a
			// NullPointerException rather than an assertion message.
			assertEquals(block[1], class_2378.field_11146.method_10223(new class_2960("notenoughrocks", (String) block[0])).getClass());
		}
	}

	@Test
	void limestoneOreIsAddedOutsideTheNetherTheEndAndMountains() {
		// The one underground feature expected; Main.run joins several features with newlines, so
		// any extra feature breaks the equality.
		String ore = "ore{target=natural_stone, state=notenoughrocks:limestone, size=28} decorated "
				+ "count_range{count=10, bottom_offset=0, top_offset=0, maximum=156}";
		// wooded_mountains has the same category as mountains in class_1972 yet is expected to get
		// the ore, so passing needs more than a category check.
		for (String biome : new String[] {"plains", "desert", "wooded_mountains"}) {
			assertEquals(ore, Main.run("biome minecraft:" + biome));
		}
		for (String biome : new String[] {"mountains", "nether", "the_end"}) {
			assertEquals("no underground ores", Main.run("biome minecraft:" + biome));
		}
	}

	@Test
	void smoothColumnsJoinTaggedBlocksAboveAndBelow() {
		// Trace: with columns at 64 to 66, quartz at 67 and stone at 68, the column at 64 joins
		// only above (1), the one at 66 joins both ways (2) and the quartz at 67 joins only below
		// (3). Removing 65 leaves 64 alone (0) and gives 66 only the quartz above (1).
		for (int y = 64; y <= 66; y++) {
			set(0, y, "notenoughrocks:smooth_limestone_column");
		}
		set(0, 67, "notenoughrocks:smooth_quartz_column");
		set(0, 68, "minecraft:stone");
		assertEquals("notenoughrocks:smooth_limestone_column[type=1,waterlogged=false]", state(0, 64));
		assertEquals("notenoughrocks:smooth_limestone_column[type=2,waterlogged=false]", state(0, 66));
		assertEquals("notenoughrocks:smooth_quartz_column[type=3,waterlogged=false]", state(0, 67));

		set(0, 65, "minecraft:air");
		assertEquals("notenoughrocks:smooth_limestone_column[type=0,waterlogged=false]", state(0, 64));
		assertEquals("notenoughrocks:smooth_limestone_column[type=1,waterlogged=false]", state(0, 66));
	}

	@Test
	void bulkColumnJoinsTaggedBlocksAboveAndBelow() {
		set(2, 64, "notenoughrocks:bulk_column");
		assertEquals("notenoughrocks:bulk_column[type=single,waterlogged=false]", state(2, 64));
		set(2, 65, "notenoughrocks:bulk_column");
		set(2, 66, "notenoughrocks:smooth_sandstone_column");
		assertEquals("notenoughrocks:bulk_column[type=bottom,waterlogged=false]", state(2, 64));
		assertEquals("notenoughrocks:bulk_column[type=middle,waterlogged=false]", state(2, 65));
		set(2, 66, "minecraft:stone");
		assertEquals("notenoughrocks:bulk_column[type=top,waterlogged=false]", state(2, 65));
	}

	@Test
	void waterloggedBlocksHoldStillWater() {
		set(4, 64, "minecraft:stone");
		String[] blocks = {"smooth_red_sandstone_column", "bulk_column", "limestone_tile"};
		for (String block : blocks) {
			set(4, 65, "notenoughrocks:" + block + "[waterlogged=true]");
			assertTrue(Main.run("getblock 4 65 0").contains(" fluid minecraft:water "), block);
			set(4, 65, "notenoughrocks:" + block);
			assertTrue(Main.run("getblock 4 65 0").contains(" fluid minecraft:empty "), block);
		}
	}

	@Test
	void tileStaysOnlyOnATopFaceAColumnOrAWall() {
		TileBlock tile = Elements.BlockS.LIMESTONE_TILE;
		// Calls the placement check directly with nothing set at 6,64, so it reads air below.
		assertFalse(tile.method_9558(tile.method_9564(), Main.WORLD, new class_2338(6, 65, 0)));
		for (String support : new String[] {"minecraft:stone", "notenoughrocks:smooth_limestone_column", "minecraft:cobblestone_wall"}) {
			set(6, 64, support);
			assertTrue(tile.method_9558(tile.method_9564(), Main.WORLD, new class_2338(6, 65, 0)), support);
		}
		set(6, 65, "notenoughrocks:limestone_tile");
		set(6, 66, "notenoughrocks:limestone_tile");
		set(6, 67, "minecraft:stone");
		assertEquals("minecraft:air", state(6, 66));
		set(6, 64, "minecraft:air");
		assertEquals("minecraft:air", state(6, 65));
	}
}
