/*
 * Draws the tamable reactor mob with a Modelreactor_Converted model baked from its registered
 * layer, one fixed texture and a shadow of radius 1.
 */
package net.mcreator.myservermanagement.client.renderer;

import net.mcreator.myservermanagement.client.model.Modelreactor_Converted;
import net.mcreator.myservermanagement.entity.TamablereactorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamablereactorRenderer extends MobRenderer<TamablereactorEntity, Modelreactor_Converted<TamablereactorEntity>> {
	public TamablereactorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked through the context, so
		// Modelreactor_Converted.LAYER_LOCATION has to be registered before this renderer is
		// created.
		super(context, new Modelreactor_Converted<TamablereactorEntity>(context.m_174023_(Modelreactor_Converted.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TamablereactorEntity entity) {
		return new ResourceLocation("my_server_management:textures/entities/reactor_entity.png");
	}
}
