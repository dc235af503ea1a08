/*
 * On the client only, pairs each of the four entity types with its renderer constructor when Forge
 * fires the renderer registration event.
 */
package net.mcreator.voidcreatures.init;

import net.mcreator.voidcreatures.client.renderer.BreacherVoidmanRenderer;
import net.mcreator.voidcreatures.client.renderer.ColdVoidmanRenderer;
import net.mcreator.voidcreatures.client.renderer.OverworldVoidmanRenderer;
import net.mcreator.voidcreatures.client.renderer.VoidmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidcreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are registered before this event, so get() returns them. Within the
		// shown code this is the only place that pairs a type with a renderer, so a new entity
		// type needs its own line here.
		event.registerEntityRenderer(VoidcreaturesModEntities.VOIDMAN.get(), VoidmanRenderer::new);
		event.registerEntityRenderer(VoidcreaturesModEntities.OVERWORLD_VOIDMAN.get(), OverworldVoidmanRenderer::new);
		event.registerEntityRenderer(VoidcreaturesModEntities.COLD_VOIDMAN.get(), ColdVoidmanRenderer::new);
		event.registerEntityRenderer(VoidcreaturesModEntities.BREACHER_VOIDMAN.get(), BreacherVoidmanRenderer::new);
	}
}
