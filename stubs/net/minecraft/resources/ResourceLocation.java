// Stand-in for the host: Minecraft 1.18.2's class of this name, which the game supplies.
package net.minecraft.resources;

/**
 * Neither part is checked here; Minecraft throws ResourceLocationException for characters outside
 * its allowed set.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
