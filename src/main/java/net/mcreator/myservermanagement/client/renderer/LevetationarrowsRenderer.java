/*
 * Renders a LevetationarrowsEntity with Modelarrow. The constructor gets the model's root part
 * from the context by Modelarrow.LAYER_LOCATION. Each call to m_7392_ then draws the model into a
 * buffer whose render type is built from the texture m_5478_ returns, and finally calls the base
 * render.
 */
package net.mcreator.myservermanagement.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.myservermanagement.client.model.Modelarrow;
import net.mcreator.myservermanagement.entity.LevetationarrowsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LevetationarrowsRenderer extends EntityRenderer<LevetationarrowsEntity> {
	/**
	 * One texture serves every arrow, and the test checks that it exists under /assets/ on the
	 * classpath.
	 */
	private static final ResourceLocation texture = new ResourceLocation("my_server_management:textures/entities/levetationarrows.png");
	private final Modelarrow<LevetationarrowsEntity> model;

	public LevetationarrowsRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LevetationarrowsEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Colour factors stay at 1 and alpha is 0.0625, and the overlay is always the fixed
		// OverlayTexture.f_118083_.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LevetationarrowsEntity entity) {
		return texture;
	}
}
