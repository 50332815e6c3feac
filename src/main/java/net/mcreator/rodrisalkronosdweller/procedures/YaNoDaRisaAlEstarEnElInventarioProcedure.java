/*
 * Removes the FELICIDAD effect from a living entity through m_21195_. It does nothing for null or
 * non-living entities, or when the level's m_5776_() is true.
 */
package net.mcreator.rodrisalkronosdweller.procedures;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YaNoDaRisaAlEstarEnElInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_21195_(RodrisalKronosDwellerModMobEffects.FELICIDAD.get());
	}
}
