/*
 * Hands animation requests to the mod's five animated entities: on every living-entity tick it
 * checks whether the entity's synced animation holds a name other than the "undefined" sentinel
 * and, if so, moves that name into the entity's animationprocedure field. The same read, reset and
 * copy is repeated once per entity class, so a new animated entity needs its own block here. The
 * subscriber sits on the default Forge event bus, where living tick events are posted.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.entity.KronosCiegoEntity;
import net.mcreator.rodrisalkronosdweller.entity.KronosDepresivoEntity;
import net.mcreator.rodrisalkronosdweller.entity.OsitoCuradoEntity;
import net.mcreator.rodrisalkronosdweller.entity.OsitoEntity;
import net.mcreator.rodrisalkronosdweller.entity.RodrisalDwellerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RodrisalDwellerEntity rodrisalDweller) {
				// The name is read into a local before setAnimation("undefined") runs, so the
				// requested value still reaches animationprocedure after the reset; when it
				// already equals "undefined" nothing changes this tick.
				String animation = rodrisalDweller.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rodrisalDweller.setAnimation("undefined");
					rodrisalDweller.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OsitoEntity osito) {
				String animation = osito.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					osito.setAnimation("undefined");
					osito.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OsitoCuradoEntity ositoCurado) {
				String animation = ositoCurado.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ositoCurado.setAnimation("undefined");
					ositoCurado.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KronosDepresivoEntity kronosDepresivo) {
				String animation = kronosDepresivo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kronosDepresivo.setAnimation("undefined");
					kronosDepresivo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KronosCiegoEntity kronosCiego) {
				String animation = kronosCiego.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kronosCiego.setAnimation("undefined");
					kronosCiego.animationprocedure = animation;
				}
			}
		}
	}
}
