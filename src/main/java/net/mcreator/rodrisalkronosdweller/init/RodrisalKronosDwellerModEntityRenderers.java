/*
 * Binds each of the mod's five entity types to the renderer that draws it, on the mod event bus
 * and only on the physical client, so a dedicated server, which has no renderers, does not
 * subscribe this class.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.client.renderer.KronosCiegoRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.KronosDepresivoRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.OsitoCuradoRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.OsitoRenderer;
import net.mcreator.rodrisalkronosdweller.client.renderer.RodrisalDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RodrisalKronosDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get() because RegisterRenderers is posted after registration,
		// and each ::new receives the renderer context the event supplies; a type added to the
		// entities class needs a line here too or it has no renderer.
		event.registerEntityRenderer(RodrisalKronosDwellerModEntities.RODRISAL_DWELLER.get(), RodrisalDwellerRenderer::new);
		event.registerEntityRenderer(RodrisalKronosDwellerModEntities.OSITO.get(), OsitoRenderer::new);
		event.registerEntityRenderer(RodrisalKronosDwellerModEntities.OSITO_CURADO.get(), OsitoCuradoRenderer::new);
		event.registerEntityRenderer(RodrisalKronosDwellerModEntities.KRONOS_DEPRESIVO.get(), KronosDepresivoRenderer::new);
		event.registerEntityRenderer(RodrisalKronosDwellerModEntities.KRONOS_CIEGO.get(), KronosCiegoRenderer::new);
	}
}
