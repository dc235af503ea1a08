/*
 * Registers two sound events in the "voidcreatures" namespace, each built from a ResourceLocation
 * whose path repeats its registry name.
 */
package net.mcreator.voidcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidcreaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voidcreatures");
	/**
	 * The location's path matches the registry path, so this event is voidcreatures:voidambience.
	 * Changing one string without the other makes the registered id and the event's location
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> VOIDAMBIENCE = REGISTRY.register("voidambience", () -> SoundEvent.m_262824_(new ResourceLocation("voidcreatures", "voidambience")));
	public static final RegistryObject<SoundEvent> DIAMONDCAVE = REGISTRY.register("diamondcave", () -> SoundEvent.m_262824_(new ResourceLocation("voidcreatures", "diamondcave")));
}
