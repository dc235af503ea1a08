/*
 * Declares a record item whose sound is found by the id voidcreatures:diamondcave.
 */
package net.mcreator.voidcreatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondDiscItem extends RecordItem {
	public DiamondDiscItem() {
		// The supplier delays the sound lookup until it is needed. 3480 is the length in ticks,
		// 174 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voidcreatures:diamondcave")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 3480);
	}
}
