/*
 * Registers four sound events under the rodrisal_kronos_dweller namespace through one
 * DeferredRegister. Each SoundEvent is built with a ResourceLocation whose path repeats its
 * registry name, and that path must match a key in the namespace's sounds.json for the sound to
 * play.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodrisalKronosDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"rodrisal_kronos_dweller");
	public static final RegistryObject<SoundEvent> RODRISALMUERTE = REGISTRY.register("rodrisalmuerte",
			() -> new SoundEvent(new ResourceLocation("rodrisal_kronos_dweller", "rodrisalmuerte")));
	public static final RegistryObject<SoundEvent> RESPIROS = REGISTRY.register("respiros",
			() -> new SoundEvent(new ResourceLocation("rodrisal_kronos_dweller", "respiros")));
	public static final RegistryObject<SoundEvent> INFALNDO = REGISTRY.register("infalndo",
			() -> new SoundEvent(new ResourceLocation("rodrisal_kronos_dweller", "infalndo")));
	public static final RegistryObject<SoundEvent> CIRCOHORROR = REGISTRY.register("circohorror",
			() -> new SoundEvent(new ResourceLocation("rodrisal_kronos_dweller", "circohorror")));
}
