package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.client.renderer.RodrisalDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod bus, since renderers are client classes and the
 * registration event fires there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RodrisalKronosDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered, because get() on the registry object is
		// resolved at this point.
		event.registerEntityRenderer(RodrisalKronosDwellerModEntities.RODRISAL_DWELLER.get(), RodrisalDwellerRenderer::new);
	}
}
