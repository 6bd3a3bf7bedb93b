// Stand-in for the host: Minecraft 1.18.2's class of this name, which the game supplies.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("m_110463_");
	private static final RenderType TRANSLUCENT = new RenderType("m_110466_");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
