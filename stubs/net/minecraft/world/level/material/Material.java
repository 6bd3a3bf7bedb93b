// Stand-in for the host: Minecraft 1.18.2's class of this name, which the game supplies.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76320_ = new Material(), f_76300_ = new Material(),
			f_76279_ = new Material(), f_76281_ = new Material(), f_76314_ = new Material(), f_76317_ = new Material(),
			f_76275_ = new Material(), f_76272_ = new Material(), f_76280_ = new Material(), f_164531_ = new Material(),
			f_76315_ = new Material(), f_76285_ = new Material();
}
