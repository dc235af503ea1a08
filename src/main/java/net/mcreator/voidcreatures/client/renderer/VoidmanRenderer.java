/*
 * Draws VoidmanEntity with a Modelcreaturee baked from Modelcreaturee.LAYER_LOCATION and a 0.5f
 * shadow radius. m_5478_ ignores its entity and always returns voidman.png, a path ClientTest
 * rebuilds from the registry id.
 */
package net.mcreator.voidcreatures.client.renderer;

import net.mcreator.voidcreatures.client.model.Modelcreaturee;
import net.mcreator.voidcreatures.entity.VoidmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidmanRenderer extends MobRenderer<VoidmanEntity, Modelcreaturee<VoidmanEntity>> {
	public VoidmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreaturee<>(context.m_174023_(Modelcreaturee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidmanEntity entity) {
		return new ResourceLocation("voidcreatures:textures/entities/voidman.png");
	}
}
