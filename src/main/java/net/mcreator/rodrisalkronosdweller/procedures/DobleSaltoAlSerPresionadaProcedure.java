/*
 * Spends a living entity's FELICIDAD effect on a boost: if the effect is present, it is removed
 * and the vector from m_20154_ is added to the current motion component by component.
 */
package net.mcreator.rodrisalkronosdweller.procedures;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DobleSaltoAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RodrisalKronosDwellerModMobEffects.FELICIDAD.get())) {
			// Removing the effect before the boost means a repeated call does nothing until
			// FELICIDAD is applied again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RodrisalKronosDwellerModMobEffects.FELICIDAD.get());
			// For example, motion (0, 0.1, 0) plus a vector (0, 1, 0) gives (0, 1.1, 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_))));
		}
	}
}
