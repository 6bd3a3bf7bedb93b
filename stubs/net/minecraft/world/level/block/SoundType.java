// Stand-in for the host: Minecraft 1.18.2's class of this name, which the game supplies.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(),
			f_56739_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56745_ = new SoundType(),
			f_56746_ = new SoundType(), f_56747_ = new SoundType(), f_56720_ = new SoundType(), f_56716_ = new SoundType(),
			f_56725_ = new SoundType(), f_154654_ = new SoundType(), f_154663_ = new SoundType(), f_56730_ = new SoundType();
}
