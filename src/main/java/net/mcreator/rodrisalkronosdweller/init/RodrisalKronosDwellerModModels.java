/*
 * Client-only listener on the mod event bus that tells Forge how to build the layer definitions
 * for three custom models. A renderer can bake a model from its layer location only after that
 * location has been registered here.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.client.model.ModelCustomModel;
import net.mcreator.rodrisalkronosdweller.client.model.Modelarmorpayaso;
import net.mcreator.rodrisalkronosdweller.client.model.Modelcarnearmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RodrisalKronosDwellerModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory; a location
		// left out here has no definition when renderers bake their models.
		event.registerLayerDefinition(Modelarmorpayaso.LAYER_LOCATION, Modelarmorpayaso::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcarnearmor.LAYER_LOCATION, Modelcarnearmor::createBodyLayer);
	}
}
