/*
 * Registers one client key mapping, DOBLE_SALTO, which defaults to the space key and runs
 * DobleSaltoAlSerPresionadaProcedure for the local player on each press.
 */
package net.mcreator.rodrisalkronosdweller.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.rodrisalkronosdweller.procedures.DobleSaltoAlSerPresionadaProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RodrisalKronosDwellerModKeyMappings {
	public static final KeyMapping DOBLE_SALTO = new KeyMapping("key.rodrisal_kronos_dweller.doble_salto", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down fires the procedure. For example, the calls false,
			// true, true, false, true run it twice. isDownOld starts false, so the first press
			// counts.
			if (isDownOld != isDown && isDown)
				DobleSaltoAlSerPresionadaProcedure.execute(Minecraft.m_91087_().f_91074_);
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOBLE_SALTO);
	}
}
