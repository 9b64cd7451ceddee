package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's TagContainer of blocks: the tag ns:path joins the values of every
 * data/ns/tags/blocks/path.json on the classpath, read once, the first time it is asked for.
 */
public class class_3503 {
	private final Map<class_2960, class_3494> tags = new HashMap<>();

	public class_3494 method_15188(class_2960 id) {
		// An unknown id gives an empty tag here, unlike Minecraft, which returns null.
		return tags.computeIfAbsent(id, class_3503::read);
	}

	private static class_3494 read(class_2960 id) {
		Set<class_2248> blocks = new HashSet<>();
		try {
			Enumeration<URL> files = class_3503.class.getClassLoader().getResources("data/" + id.toString().replace(":", "/tags/blocks/") + ".json");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Ignores replace and #tag references, unlike Minecraft.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						blocks.add(class_2378.field_11146.method_10223(new class_2960(value.getAsString())));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new class_3494(blocks);
	}
}
