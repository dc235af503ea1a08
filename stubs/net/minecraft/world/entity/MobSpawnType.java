// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
