// Stand-in for the host: Forge 40's type of this name, which the loader supplies.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
