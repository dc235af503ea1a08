// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}
}
