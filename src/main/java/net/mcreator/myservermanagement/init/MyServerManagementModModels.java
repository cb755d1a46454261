/*
 * On the client, registers a layer definition for each of five model classes under that class's
 * LAYER_LOCATION, so renderers can bake those models by location. The factories are method
 * references, so each createBodyLayer runs only when the game builds its layer definitions.
 */
package net.mcreator.myservermanagement.init;

import net.mcreator.myservermanagement.client.model.ModelSun_Headset;
import net.mcreator.myservermanagement.client.model.Modelarrow;
import net.mcreator.myservermanagement.client.model.Modelburg;
import net.mcreator.myservermanagement.client.model.Modelreactor_Converted;
import net.mcreator.myservermanagement.client.model.Modeltop_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyServerManagementModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelburg.LAYER_LOCATION, Modelburg::createBodyLayer);
		event.registerLayerDefinition(ModelSun_Headset.LAYER_LOCATION, ModelSun_Headset::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		// TamablereactorRenderer looks this location up through its context, so removing this line
		// leaves that renderer with no layer to bake.
		event.registerLayerDefinition(Modelreactor_Converted.LAYER_LOCATION, Modelreactor_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltop_hat.LAYER_LOCATION, Modeltop_hat::createBodyLayer);
	}
}
