/*
 * Registers one mob effect, FELICIDAD, in Forge's mob effect registry under the
 * rodrisal_kronos_dweller namespace. The effect object is created lazily when the register's event
 * fires.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.potion.FelicidadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodrisalKronosDwellerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"rodrisal_kronos_dweller");
	public static final RegistryObject<MobEffect> FELICIDAD = REGISTRY.register("felicidad",
			() -> new FelicidadMobEffect());
}
