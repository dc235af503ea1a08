/*
 * Adds this mod's spawn eggs, blocks and items to existing creative tabs when the mod event bus
 * fires BuildCreativeModeTabContentsEvent. The handler compares the event's tab key with four
 * CreativeModeTabs constants. On a match it passes each listed entry to the event's m_246326_, in
 * the order written. A tab key that matches none of them falls through and gets nothing. Every
 * .get() here depends on the matching registry object being filled by the time the event fires.
 */
package net.mcreator.voidcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidcreaturesModTabs {
	/**
	 * Creative tabs given to this register under the "voidcreatures" namespace only reach the game
	 * once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidcreatures");

	/**
	 * Runs once per tab being built. Keys are compared with ==, so this relies on the same key
	 * instance being reused for each tab. At most one branch adds entries on any call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only item registry objects are added here, namely the four voidman spawn-egg variants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VoidcreaturesModItems.VOIDMAN_SPAWN_EGG.get());
			tabData.m_246326_(VoidcreaturesModItems.OVERWORLD_VOIDMAN_SPAWN_EGG.get());
			tabData.m_246326_(VoidcreaturesModItems.COLD_VOIDMAN_SPAWN_EGG.get());
			tabData.m_246326_(VoidcreaturesModItems.BREACHER_VOIDMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDSLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDSLATE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDSLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.TILED_VOIDSLATE.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.TILED_VOIDSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.TILED_VOIDSLATE_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDSLATE_GRASS.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDSLATE.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDSLATE_COAL.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDSLATE_IRON.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDSLATE_DIAMOND.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.VOIDSLATE_GOLD.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.SNOWY_VOIDSLATE.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.ASTRAL_LILLY.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.ASTRAL_POPPY.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.ASTRAL_TULIP.get().m_5456_());
			tabData.m_246326_(VoidcreaturesModBlocks.ASTRAL_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidcreaturesModItems.THE_VOID.get());
			tabData.m_246326_(VoidcreaturesModItems.DIAMOND_DISC.get());
		}
	}
}
