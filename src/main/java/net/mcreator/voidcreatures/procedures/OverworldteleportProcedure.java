package net.mcreator.voidcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sends a server-side player back to the overworld, keeping its place and rotation.
 */
public class OverworldteleportProcedure {
	public static void execute(Entity entity) {
		// Goes through the same guards as The Void direction, so a player already there is left
		// alone.
		VoidteleportProcedure.teleport(entity, Level.f_46428_);
	}
}
