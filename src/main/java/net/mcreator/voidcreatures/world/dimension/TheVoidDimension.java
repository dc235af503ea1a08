/*
 * Registers, on the client only, the rendering effects for the dimension id voidcreatures:the_void
 * through a nested mod-bus handler. The effects use the END sky type, return one constant colour
 * whatever the inputs, and answer true for every x, y pair.
 */
package net.mcreator.voidcreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheVoidDimension {
	/**
	 * This handler is a separate MOD-bus subscriber because RegisterDimensionSpecialEffectsEvent
	 * is posted on the mod bus, while the outer class subscribes to the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheVoidSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			event.register(new ResourceLocation("voidcreatures:the_void"), new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The same colour comes back on every call, and color and sunHeight are
					// ignored.
					return new Vec3(0.1294117647, 0.1019607843, 0.1921568627);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// The method returns true for every coordinate pair, with no range check.
					return true;
				}
			});
		}
	}
}
