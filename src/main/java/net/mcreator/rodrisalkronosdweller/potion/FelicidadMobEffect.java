/*
 * Declares a neutral mob effect with a fixed color value and translation key; its per-tick check
 * in m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.rodrisalkronosdweller.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FelicidadMobEffect extends MobEffect {
	public FelicidadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7680);
	}

	@Override
	public String m_19481_() {
		return "effect.rodrisal_kronos_dweller.felicidad";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
