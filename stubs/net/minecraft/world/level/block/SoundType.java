// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56744_ = new SoundType();
}
