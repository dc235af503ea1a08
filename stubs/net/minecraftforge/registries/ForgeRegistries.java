// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Block> BLOCKS = get(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = get(Registries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(Registries.ENTITY_TYPE);

	static {
		// Only these four vanilla sounds exist up front; in the game every vanilla entry is
		// already registered.
		for (String id : new String[] { "entity.enderman.ambient", "entity.enderman.hurt", "entity.enderman.death", "entity.ravager.step" })
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	/** The registry under a key, made empty the first time it is asked for. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}
}
