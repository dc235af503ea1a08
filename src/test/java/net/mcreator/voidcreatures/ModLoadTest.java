/*
 * Load-time checks on a client ModLoader. They cover the counts of registry entries under the
 * voidcreatures namespace and a matching BlockItem for each block except the portal. They also
 * cover the ordered contents of each vanilla creative tab and the music disc's sound and length.
 * count and tab turn registry and tab contents into numbers and lists of paths.
 */
package net.mcreator.voidcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.voidcreatures.init.VoidcreaturesModItems;
import net.mcreator.voidcreatures.init.VoidcreaturesModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static final ModLoader MOD = ModLoader.client();

	static long count(IForgeRegistry<?> registry) {
		// Counts only ids whose namespace is voidcreatures, so vanilla entries and those of other
		// mods do not shift the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("voidcreatures")).count();
	}

	@Test
	void loadingRegistersEveryEntryAndABlockItemForEachBlockButThePortal() {
		assertEquals("voidcreatures", MOD.modId);
		// The counts agree with each other: 30 blocks minus the portal give 29 block items, and
		// four spawn eggs, the_void and diamond_disc make 35 items.
		assertEquals(30, count(ForgeRegistries.BLOCKS));
		assertEquals(35, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// The match uses the path alone, so a block with path the_void_portal in any namespace
			// takes this branch.
			if (id.m_135815_().equals("the_void_portal")) {
				assertNull(ForgeRegistries.ITEMS.getValue(id));
				assertNull(ForgeRegistries.BLOCKS.getValue(id).m_5456_());
			} else {
				assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
				// assertSame: each block must point at the very item registered under its id, and
				// the id is the failure message.
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
			}
		}
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each item of the tab to its registry path in the tab's own order, so the list
		// comparisons below check order as well as content.
		return MOD.tabs.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void eachVanillaTabGetsItsItemsInOrderAndOtherTabsNothing() {
		// The spawn eggs follow the same order as MobTest's TYPES list.
		assertEquals(List.of("voidman_spawn_egg", "overworld_voidman_spawn_egg", "cold_voidman_spawn_egg", "breacher_voidman_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("voidwood_wood", "voidwood_log", "voidwood_planks", "voidwood_stairs", "voidwood_slab", "voidwood_fence", "voidwood_fence_gate",
				"voidwood_pressure_plate", "voidwood_button", "voidslate_bricks", "voidslate_brick_stairs", "voidslate_brick_slab", "voidslate_stairs", "voidslate_slab",
				"tiled_voidslate", "tiled_voidslate_stairs", "tiled_voidslate_slab"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("voidwood_leaves", "voidslate_grass", "voidslate", "voidslate_coal", "voidslate_iron", "voidslate_diamond", "voidslate_gold",
				"snowy_voidslate", "astral_lilly", "astral_poppy", "astral_tulip", "astral_grass"), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("the_void", "diamond_disc"), tab(CreativeModeTabs.f_256869_));
		// COMBAT must stay empty, so no item may land in a tab other than its listed one.
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void diamondDiscPlaysDiamondcaveFor3480Ticks() {
		RecordItem disc = (RecordItem) VoidcreaturesModItems.DIAMOND_DISC.get();
		assertSame(VoidcreaturesModSounds.DIAMONDCAVE.get(), disc.m_43051_());
		assertEquals(new ResourceLocation("voidcreatures", "diamondcave"), disc.m_43051_().getLocation());
		// 3480 ticks at 20 ticks per second is 174 seconds, or 2 minutes 54 seconds.
		assertEquals(3480, disc.getLengthInTicks());
	}
}
