package net.minecraft;

/** Stand-in for Minecraft's Identifier, written namespace:path. */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No character check is made here; the game's Identifier rejects an invalid namespace or path.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** Reads namespace:path; without a namespace, minecraft's. */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
