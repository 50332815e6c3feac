/*
 * Applies two mob effects for 20 ticks at amplifier 3, plus FELICIDAD for a single tick at
 * amplifier 3, to a living entity, only where its level reports m_5776_ as false.
 */
package net.mcreator.rodrisalkronosdweller.procedures;

import net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlobitoAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 3));
		// This one-tick FELICIDAD is what DobleSaltoAlSerPresionadaProcedure checks and removes,
		// so the boost stays available only while this procedure keeps reapplying it.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RodrisalKronosDwellerModMobEffects.FELICIDAD.get(), 1, 3));
	}
}
