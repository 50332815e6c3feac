/*
 * Gives a living entity four mob effects, each lasting 100 ticks, with amplifiers 3, 1, 3 and 2;
 * KronosEnergyItem runs it after the item has been eaten.
 */
package net.mcreator.rodrisalkronosdweller.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KronosEnergyElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step repeats the type test and the m_5776_ check on its own, so a non-living
		// entity, or one whose level reports true, gets none of the four effects.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 2));
	}
}
