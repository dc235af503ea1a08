// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// The entity type is null here, where Minecraft passes EntityType.ITEM and also gives the
		// item a random motion.
		super(null, level);
		this.item = item;
		moveTo(x, y, z, 0, 0);
	}

	public ItemStack getItem() {
		return item;
	}
}
