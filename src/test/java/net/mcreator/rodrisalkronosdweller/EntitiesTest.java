/*
 * Checks the mod's entities against StandInLoader. Spawn eggs must yield the right mobs and
 * m_21233_ values, and the animation hand-off must reach the GeckoLib controller. Every entity
 * type must render with its own texture, and KronosDepresivoEntity must report m_20142_ exactly
 * when it is invisible.
 */
package net.mcreator.rodrisalkronosdweller;

import static net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rodrisalkronosdweller.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Looks up the renderer provider collected for the type, builds it with a null context,
	 * renders the mob once and returns m_5478_ as text.
	 */
	static String render(EntityType<?> type, LivingEntity mob) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) StandInLoader.renderers.collected.get(type).m_174009_(null);
		renderer.render(mob);
		return "" + renderer.m_5478_(mob);
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		String mobs = "";
		for (var item : ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(new Level(false));
				mobs += mob.getClass().getSimpleName() + mob.m_21233_();
			}
		}
		// The string follows the order in which ITEMS is iterated. Each number is the f_22276_
		// value from that entity's createAttributes, for example 40 for RodrisalDwellerEntity.
		assertEquals("RodrisalDwellerEntity40.0OsitoEntity10.0OsitoCuradoEntity20.0KronosDepresivoEntity20.0KronosCiegoEntity30.0", mobs);
	}

	@Test
	void animationHandoff() {
		OsitoEntity osito = OSITO.get().m_20615_(new Level(false));
		osito.setAnimation("wave");
		osito.m_8119_();
		osito.m_8119_();
		// After two ticks, the name has moved from synced data into animationprocedure and the
		// synced value reads undefined again. Rendering then lets the controller consume it.
		assertEquals("wave undefined", osito.animationprocedure + " " + osito.getSyncedAnimation());
		render(OSITO.get(), osito);
		assertEquals("empty", osito.animationprocedure);
		assertEquals("[RawAnimation[animationName=wave, loopType=PLAY_ONCE]]",
				"" + osito.getFactory().getOrCreateAnimationData(osito.m_19879_()).getAnimationControllers().get("procedure").currentAnimationBuilder.getRawAnimationList());
	}

	@Test
	void renderersAndLayers() throws Exception {
		for (var type : ENTITY_TYPES.getValues()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level(false));
			assertTrue(render(type, mob).endsWith("/" + mob.getClass().getMethod("getTexture").invoke(mob) + ".png"));
		}
		// Namespaces are stripped so that the three layer locations can be compared in their
		// collected order.
		assertEquals("[modelarmorpayaso#main, modelcustommodel#main, modelcarnearmor#main]", ("" + StandInLoader.layers.collected.keySet()).replace("rodrisal_kronos_dweller:", ""));
	}

	@Test
	void invisibleKronosDepresivoSprints() {
		for (boolean invisible : new boolean[] {true, false}) {
			Entity kronos = KRONOS_DEPRESIVO.get().m_20615_(new Level(false));
			kronos.m_6842_(invisible);
			kronos.m_8119_();
			assertEquals(invisible, kronos.m_20142_());
		}
	}
}
