/*
 * On the client, supplies the layer definition for Modelcreaturee under its LAYER_LOCATION key.
 */
package net.mcreator.voidcreatures.init;

import net.mcreator.voidcreatures.client.model.Modelcreaturee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidcreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets Forge call createBodyLayer only when it collects layer
		// definitions.
		event.registerLayerDefinition(Modelcreaturee.LAYER_LOCATION, Modelcreaturee::createBodyLayer);
	}
}
