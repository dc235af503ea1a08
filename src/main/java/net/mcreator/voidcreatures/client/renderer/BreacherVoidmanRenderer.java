/*
 * Draws BreacherVoidmanEntity with a Modelcreaturee baked from Modelcreaturee.LAYER_LOCATION and a
 * 0.5f shadow radius, the same setup as ColdVoidmanRenderer. m_5478_ ignores its entity and always
 * returns breacher_voidman.png, so every breacher looks alike.
 */
package net.mcreator.voidcreatures.client.renderer;

import net.mcreator.voidcreatures.client.model.Modelcreaturee;
import net.mcreator.voidcreatures.entity.BreacherVoidmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreacherVoidmanRenderer extends MobRenderer<BreacherVoidmanEntity, Modelcreaturee<BreacherVoidmanEntity>> {
	public BreacherVoidmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreaturee<>(context.m_174023_(Modelcreaturee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreacherVoidmanEntity entity) {
		return new ResourceLocation("voidcreatures:textures/entities/breacher_voidman.png");
	}
}
