// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), COMBAT = key("combat"),
			f_256869_ = key("tools_and_utilities"), f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/**
	 * Five tabs only, where Minecraft has more, such as food and drinks.
	 */
	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return List.of(f_256788_, f_256776_, COMBAT, f_256869_, f_256731_);
	}
}
