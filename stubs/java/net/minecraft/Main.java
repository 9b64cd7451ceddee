package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for the game's start with Fabric Loader: boots the registries, starts the mod named in
 * every fabric.mod.json on the classpath, then runs console commands from standard input.
 */
public class Main {
	public static final class_1937 WORLD = new class_1937();

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (!line.trim().isEmpty()) {
				System.out.println(run(line));
			}
		}
	}

	public static void start() throws Exception {
		// Registers the vanilla blocks and biomes.
		class_2246.field_10124.method_9564();
		class_1972.field_9451.method_8688();
		Enumeration<URL> files = Main.class.getClassLoader().getResources("fabric.mod.json");
		while (files.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
					((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
				}
				System.out.println("Initialized mod " + mod.get("id").getAsString());
			}
		}
	}

	/** Runs one console command and returns what it prints. */
	public static String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			// Of these commands only setblock exists in the game; getblock and biome exist only
			// here.
			switch (args[0]) {
				case "setblock":
					return "Set " + setblock(pos(args, 5), args[4]);
				case "getblock":
					class_2338 pos = pos(args, 4);
					class_2680 state = WORLD.method_8320(pos);
					return state + " fluid " + state.method_11614().method_9545(state).method_15772() + " shape "
							+ state.method_11614().method_9530(state, WORLD, pos, null);
				case "biome":
					class_1959 biome = args.length == 2 ? class_2378.field_11153.method_10223(new class_2960(args[1])) : null;
					if (biome == null) {
						throw new IllegalArgumentException("unknown biome; usage: biome ID");
					}
					List<class_2975> ores = biome.features(class_2893.class_2895.field_13176);
					return ores.isEmpty() ? "no underground ores" : ores.stream().map(String::valueOf).collect(Collectors.joining("\n"));
				default:
					return "Error: unknown command " + args[0] + "; commands: setblock X Y Z ID[prop=value,...], getblock X Y Z, biome ID";
			}
		} catch (IllegalArgumentException e) {
			return "Error: " + e.getMessage();
		}
	}

	private static class_2338 pos(String[] args, int length) {
		// Counts must match exactly, so a setblock mode such as keep or destroy, which the game
		// accepts, is refused here.
		if (args.length != length) {
			throw new IllegalArgumentException(args[0] + " takes " + (length - 1) + " arguments");
		}
		// Only plain integers are read; the game's commands also accept relative coordinates
		// written with ~ or ^.
		return new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	/**
	 * Parses ID[prop=value,...] and sets that state as the game's command does: the state first
	 * meets its six neighbours, unless that would leave air, and the world then updates them.
	 */
	private static class_2680 setblock(class_2338 pos, String text) {
		int open = text.indexOf('[');
		String id = open < 0 ? text : text.substring(0, open);
		class_2248 block = class_2378.field_11146.method_10223(new class_2960(id));
		if (block == null) {
			throw new IllegalArgumentException("unknown block " + id);
		}
		class_2680 state = block.method_9564();
		if (open >= 0) {
			if (!text.endsWith("]")) {
				throw new IllegalArgumentException("expected ] after the properties of " + id);
			}
			for (String pair : text.substring(open + 1, text.length() - 1).split(",")) {
				String[] nameAndValue = pair.split("=", 2);
				state = with(state, property(block, nameAndValue[0]), nameAndValue.length > 1 ? nameAndValue[1] : "");
			}
		}
		class_2680 placed = state;
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.method_10093(direction);
			placed = placed.method_11614().method_9559(placed, direction, WORLD.method_8320(neighborPos), WORLD, pos, neighborPos);
		}
		WORLD.method_8652(pos, placed.method_11614() == class_2246.field_10124 ? state : placed, 3);
		return WORLD.method_8320(pos);
	}

	private static class_2769<?> property(class_2248 block, String name) {
		for (class_2769<?> property : block.field_10647.properties) {
			if (property.method_11899().equals(name)) {
				return property;
			}
		}
		throw new IllegalArgumentException("block " + block + " has no property " + name);
	}

	private static <T> class_2680 with(class_2680 state, class_2769<T> property, String value) {
		return state.method_11657(property, property.method_11900(value)
				.orElseThrow(() -> new IllegalArgumentException("invalid value " + value + " for property " + property.method_11899())));
	}
}
