package net.mcreator.voidcreatures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sends a server-side player to The Void, keeping its place and rotation.
 */
public class VoidteleportProcedure {
	public static void execute(Entity entity) {
		// This id must match the dimension registered for The Void; ClientTest reads its effects
		// under the same id.
		teleport(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voidcreatures:the_void")));
	}

	/**
	 * Does nothing for anything but a server-side player, for a player already in the destination,
	 * or when the server has no such dimension.
	 */
	static void teleport(Entity entity, ResourceKey<Level> destinationType) {
		// Client-side entities and non-players return here untouched.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			// A player already in the destination level is not sent again.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			// Null when the server has no level under this key; the player then stays put.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
