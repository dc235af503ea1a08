// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** Carries an entity's type and place to the clients. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Unlike Forge's, it carries no id, UUID, velocity or extra spawn data.
		 */
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot, xRot;

		public SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			yRot = entity.m_146908_();
			xRot = entity.m_146909_();
		}

		/** What a client does on receipt: builds the entity through its type's client factory, in place. */
		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.moveTo(x, y, z, yRot, xRot);
			level.addFreshEntity(entity);
			return entity;
		}
	}
}
