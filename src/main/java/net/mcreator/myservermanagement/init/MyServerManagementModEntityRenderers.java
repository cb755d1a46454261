/*
 * On the client, binds three of the mod's entity types to factories that build their renderers
 * when the renderer event fires. POTATO uses the vanilla ThrownItemRenderer, so it is drawn as a
 * flat item sprite rather than a model.
 */
package net.mcreator.myservermanagement.init;

import net.mcreator.myservermanagement.client.renderer.LevetationarrowsRenderer;
import net.mcreator.myservermanagement.client.renderer.TamablereactorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyServerManagementModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MyServerManagementModEntities.POTATO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyServerManagementModEntities.LEVETATIONARROWS.get(), LevetationarrowsRenderer::new);
		// TamablereactorRenderer bakes Modelreactor_Converted's layer, which
		// MyServerManagementModModels registers in its own handler.
		event.registerEntityRenderer(MyServerManagementModEntities.TAMABLEREACTOR.get(), TamablereactorRenderer::new);
	}
}
