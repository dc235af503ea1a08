/*
 * Gets the mod event bus when Forge builds the mod object for id voidcreatures. Passes that bus to
 * the REGISTRY of each of the five init classes in a fixed order: sounds, blocks, items, entities,
 * then creative tabs.
 */
package net.mcreator.voidcreatures;

import net.mcreator.voidcreatures.init.VoidcreaturesModBlocks;
import net.mcreator.voidcreatures.init.VoidcreaturesModEntities;
import net.mcreator.voidcreatures.init.VoidcreaturesModItems;
import net.mcreator.voidcreatures.init.VoidcreaturesModSounds;
import net.mcreator.voidcreatures.init.VoidcreaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidcreatures")
public class VoidcreaturesMod {
	public VoidcreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidcreaturesModSounds.REGISTRY.register(bus);
		VoidcreaturesModBlocks.REGISTRY.register(bus);
		VoidcreaturesModItems.REGISTRY.register(bus);
		VoidcreaturesModEntities.REGISTRY.register(bus);
		VoidcreaturesModTabs.REGISTRY.register(bus);
	}
}
