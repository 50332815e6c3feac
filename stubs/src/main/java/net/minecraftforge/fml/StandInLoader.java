// Stand-in for Forge's mod loader: loads the mod named in META-INF/mods.toml as Forge does, for the client dist.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import io.github.classgraph.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	// Forge's order: items after blocks, biomes last.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES,
			ForgeRegistries.BIOMES);
	public static String modId;
	public static Object mod;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterKeyMappingsEvent keyMappings;
	public static MinecraftServer server;

	// Loads the mod once; later calls do nothing.
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		String toml = new String(StandInLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		matcher.find();
		modId = matcher.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName())
					.filter(info -> modId.equals(info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))).get(0);
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = Class.forName(info.getName(), false, StandInLoader.class.getClassLoader());
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, which matches a subscriber's modid, this takes any subscriber
				// under the mod class's package that lists the client dist.
				if (info.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// Forge constructs the mod before registering its subscribers; here subscribers are
			// registered first.
			mod = modClass.loadClass().getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(attributes = new EntityAttributeCreationEvent());
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(keyMappings = new RegisterKeyMappingsEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Every profession starts with empty lists for levels 1 to 5, unlike Forge, which
			// starts from the vanilla trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server = new MinecraftServer()));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (ResourceLocation id : registry.getKeys()) {
				if (id.m_135827_().equals(modId))
					System.out.println(registry.getRegistryName() + " " + id);
			}
		}
		System.out.println("attributes: " + attributes.collected);
		System.out.println("renderers: " + renderers.collected.keySet());
		System.out.println("layer definitions: " + layers.collected.keySet());
		System.out.println("key mappings: " + keyMappings.collected);
		VillagerTrades.f_35627_.forEach((profession, trades) -> System.out.println("trades of " + profession + ": " + trades));
	}
}
