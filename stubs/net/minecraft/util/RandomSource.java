// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.util;

public interface RandomSource {
	int nextInt(int bound);
}
