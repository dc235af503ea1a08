/*
 * Draws OverworldVoidmanEntity with a Modelcreaturee baked from Modelcreaturee.LAYER_LOCATION and
 * a 0.5f shadow radius, matching VoidmanRenderer. m_5478_ ignores the entity passed in and always
 * returns overworld_voidman.png for every instance.
 */
package net.mcreator.voidcreatures.client.renderer;

import net.mcreator.voidcreatures.client.model.Modelcreaturee;
import net.mcreator.voidcreatures.entity.OverworldVoidmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverworldVoidmanRenderer extends MobRenderer<OverworldVoidmanEntity, Modelcreaturee<OverworldVoidmanEntity>> {
	public OverworldVoidmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreaturee<>(context.m_174023_(Modelcreaturee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverworldVoidmanEntity entity) {
		return new ResourceLocation("voidcreatures:textures/entities/overworld_voidman.png");
	}
}
