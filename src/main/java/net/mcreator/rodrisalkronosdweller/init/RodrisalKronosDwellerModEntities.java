/*
 * Registers the mod's five entity types, sets up each one after common setup and supplies their
 * attribute tables, all through handlers on the mod event bus. The static fields build each
 * EntityType.Builder when the class loads, while register defers the final build to Forge's entity
 * registration. The RegistryObject fields are then read by the attribute handler here and by the
 * client renderer registration.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.mcreator.rodrisalkronosdweller.entity.KronosCiegoEntity;
import net.mcreator.rodrisalkronosdweller.entity.KronosDepresivoEntity;
import net.mcreator.rodrisalkronosdweller.entity.OsitoCuradoEntity;
import net.mcreator.rodrisalkronosdweller.entity.OsitoEntity;
import net.mcreator.rodrisalkronosdweller.entity.RodrisalDwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RodrisalKronosDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rodrisal_kronos_dweller");
	/**
	 * All five types share velocity updates, tracking range 64, update interval 3 and the
	 * arguments 0.6f, 1.8f; RodrisalDweller and the two Kronos types are MONSTER, the two Osito
	 * types CREATURE. setCustomClientFactory reuses the same constructor on the client side.
	 */
	public static final RegistryObject<EntityType<RodrisalDwellerEntity>> RODRISAL_DWELLER = register("rodrisal_dweller",
			EntityType.Builder.<RodrisalDwellerEntity>m_20704_(RodrisalDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RodrisalDwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsitoEntity>> OSITO = register("osito", EntityType.Builder.<OsitoEntity>m_20704_(OsitoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsitoCuradoEntity>> OSITO_CURADO = register("osito_curado",
			EntityType.Builder.<OsitoCuradoEntity>m_20704_(OsitoCuradoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OsitoCuradoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KronosDepresivoEntity>> KRONOS_DEPRESIVO = register("kronos_depresivo",
			EntityType.Builder.<KronosDepresivoEntity>m_20704_(KronosDepresivoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KronosDepresivoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KronosCiegoEntity>> KRONOS_CIEGO = register("kronos_ciego",
			EntityType.Builder.<KronosCiegoEntity>m_20704_(KronosCiegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KronosCiegoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and m_20712_ is only called with the registry name
	 * when the register fires, so the name passed here is both the registry key and the build
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the per-entity init
		// calls are queued with enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			RodrisalDwellerEntity.init();
			OsitoEntity.init();
			OsitoCuradoEntity.init();
			KronosDepresivoEntity.init();
			KronosCiegoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an attribute table here, or spawning it fails;
		// get() works here because this event is posted after entity types are registered.
		event.put(RODRISAL_DWELLER.get(), RodrisalDwellerEntity.createAttributes().m_22265_());
		event.put(OSITO.get(), OsitoEntity.createAttributes().m_22265_());
		event.put(OSITO_CURADO.get(), OsitoCuradoEntity.createAttributes().m_22265_());
		event.put(KRONOS_DEPRESIVO.get(), KronosDepresivoEntity.createAttributes().m_22265_());
		event.put(KRONOS_CIEGO.get(), KronosCiegoEntity.createAttributes().m_22265_());
	}
}
