// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		level.addFreshEntity(this);
	}

	/**
	 * Only moves the player; vanilla also syncs the client.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level.entities.remove(this);
		this.level = level;
		moveTo(x, y, z, yRot, xRot);
		level.addFreshEntity(this);
	}
}
