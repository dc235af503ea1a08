// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path"; no namespace means minecraft. */
	public ResourceLocation(String id) {
		// No character check, unlike Minecraft's, which throws on bad ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
