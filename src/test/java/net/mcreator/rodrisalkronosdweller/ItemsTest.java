/*
 * Runs the mod's items, key mapping, villager profession and block items through Minecraft and
 * Forge calls, then checks the effects, stacks, trades and registry links they produce.
 * StandInLoader.load runs once before JUnit builds any test instance, so the field initialisers
 * can already fetch the registered felicidad effect and payaso profession. Each test gets its own
 * Player on a Level made with false, and some tests replace it. assertEffect relies on
 * MobEffectInstance being a record here, so the effect, duration and amplifier the player holds
 * must all match.
 */
package net.mcreator.rodrisalkronosdweller;

import static net.mcreator.rodrisalkronosdweller.init.RodrisalKronosDwellerModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rodrisalkronosdweller.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsTest {
	MobEffect felicidad = RodrisalKronosDwellerModMobEffects.FELICIDAD.get();
	Player player = new Player(new Level(false));
	VillagerProfession payaso = RodrisalKronosDwellerModVillagerProfessions.PAYASO.get();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * A missing effect gives null from m_21124_, which fails the comparison as well.
	 */
	void assertEffect(MobEffect effect, int duration, int amplifier) {
		assertEquals(new MobEffectInstance(effect, duration, amplifier), player.m_21124_(effect));
	}

	@Test
	void kronosEnergy() {
		Item energy = KRONOS_ENERGY.get();
		ItemStack stack = new ItemStack(energy), result = energy.m_5922_(stack, null, player);
		// After the first call, the given stack must report m_41619_ while the returned stack
		// still holds the energy item.
		assertTrue(stack.m_41619_() && result.m_41720_() == energy);
		assertEffect(f_19596_, 100, 3);
		assertEffect(f_19604_, 100, 1);
		assertEffect(f_19611_, 100, 3);
		assertEffect(f_19603_, 100, 2);
		// Second round: a player on a Level made with true, with the flag f_35937_ of m_150110_
		// set.
		player = new Player(new Level(true));
		player.m_150110_().f_35937_ = true;
		energy.m_5922_(stack = new ItemStack(energy), null, player);
		// Read the or-chain as three checks. The stack must not report m_41619_, slot 0 of
		// f_35974_ must report m_41619_, and no f_19596_ effect may have been applied.
		assertFalse(stack.m_41619_() || !player.m_150109_().f_35974_.get(0).m_41619_() || player.m_21023_(f_19596_));
		var tooltip = new ArrayList<Component>();
		// Level and flag are null, and only the last tooltip line is checked, so lines added
		// before it don't matter.
		energy.m_7373_(stack, null, tooltip, null);
		assertEquals("Full energy", tooltip.get(tooltip.size() - 1).getString());
		// The crafting remainder must be a stack of the energy item itself.
		assertEquals(energy, energy.getCraftingRemainingItem(stack).m_41720_());
	}

	@Test
	void globitoHeld() {
		// With the last argument false nothing is applied. With true, f_19603_ and f_19591_ last
		// 20 and felicidad lasts only 1, all at amplifier 3.
		GLOBITO.get().m_6883_(null, null, player, 0, false);
		assertFalse(player.m_21023_(felicidad));
		GLOBITO.get().m_6883_(null, null, player, 0, true);
		assertEffect(f_19603_, 20, 3);
		assertEffect(f_19591_, 20, 3);
		assertEffect(felicidad, 1, 3);
	}

	@Test
	void doubleJump() {
		var key = RodrisalKronosDwellerModKeyMappings.DOBLE_SALTO;
		// The key must be among those the loader collected from key-mapping registration.
		assertTrue(StandInLoader.keyMappings.collected.contains(key));
		Minecraft.m_91087_().f_91074_ = player = new Player(new Level(true));
		player.m_7292_(new MobEffectInstance(felicidad, 1, 3));
		// First press while felicidad is held: the effect is used up and the f_82481_ part of
		// m_20184_ becomes 1.
		key.m_7249_(true);
		assertFalse(player.m_21023_(felicidad));
		assertEquals(1, player.m_20184_().f_82481_, 1e-9);
		player.m_7292_(new MobEffectInstance(felicidad, 1, 3));
		// Pressing again without a release leaves the new felicidad in place. m_21195_ both checks
		// for it and removes it, so the next press after the release finds no felicidad and
		// f_82481_ stays at 1.
		key.m_7249_(true);
		assertTrue(player.m_21195_(felicidad));
		key.m_7249_(false);
		key.m_7249_(true);
		assertEquals(1, player.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void clownHelmet() {
		// Level and stack are null here. Three effects of duration 60 are expected, at amplifiers
		// 1, 3 and 1.
		TRAJE_DE_PAYASO_HELMET.get().onArmorTick(null, null, player);
		assertEffect(f_216964_, 60, 1);
		assertEffect(f_19605_, 60, 3);
		assertEffect(f_19606_, 60, 1);
	}

	@Test
	void disc() {
		Item disc = YA_NO_DA_RISA.get();
		// The disc must be a RecordItem whose m_43051_ is the very CIRCOHORROR sound object.
		assertSame(RodrisalKronosDwellerModSounds.CIRCOHORROR.get(), ((RecordItem) disc).m_43051_());
		player.m_7292_(new MobEffectInstance(felicidad, 1, 3));
		// A false last argument applies nothing, yet the felicidad added just before must be gone.
		// True then gives f_216964_ for 20 at amplifier 0.
		disc.m_6883_(null, null, player, 0, false);
		assertFalse(player.m_21023_(felicidad));
		disc.m_6883_(null, null, player, 0, true);
		assertEffect(f_216964_, 20, 0);
	}

	/**
	 * Builds an expected trade of kroney KRONEY items for one result item, with 10, 5 and 0.05f
	 * shared by all three expected offers.
	 */
	static MerchantOffer offer(int kroney, Item result) {
		return new MerchantOffer(new ItemStack(KRONEY.get(), kroney), new ItemStack(result), 10, 5, 0.05f);
	}

	@Test
	void payasoTradesAndJobSite() {
		// Compared through string forms and in order: 10 KRONEY for KRONOS_ENERGY, then 5 and 1
		// for ANTO. Each level-1 listing is called with a null entity and random.
		assertEquals("" + List.of(offer(10, KRONOS_ENERGY.get()), offer(5, ANTO.get()), offer(1, ANTO.get())),
				"" + VillagerTrades.f_35627_.get(payaso).get(1).stream().map(listing -> listing.m_213663_(null, null)).toList());
		var otherTrades = new ArrayList<VillagerTrades.ItemListing>();
		// A trades event for another profession must leave its level-1 list empty, so trades are
		// added for payaso only.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, otherTrades), new VillagerProfession("other", null, null, null, null, null)));
		assertTrue(otherTrades.isEmpty());
		var shop = Holder.m_205709_(RodrisalKronosDwellerModVillagerProfessions.TIENDA_DE_GLOBOS.get());
		var otherPoi = Holder.m_205709_(new PoiType(null, 0, 0));
		// Both predicates must accept a holder of TIENDA_DE_GLOBOS and reject a holder of a new
		// PoiType.
		assertTrue(payaso.f_219628_().test(shop) && payaso.f_219629_().test(shop));
		assertFalse(payaso.f_219628_().test(otherPoi) || payaso.f_219629_().test(otherPoi));
		assertSame(RodrisalKronosDwellerModSounds.INFALNDO.get(), payaso.f_35604_());
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		assertInstanceOf(DoubleHighBlockItem.class, PUERTA_DE_MADERA_DESOLADA.get());
		// Every registered block must have an item under the same key, and that item must be a
		// BlockItem whose m_40614_ is that block. Any other item type fails with
		// ClassCastException rather than an assertion.
		for (var block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block))).m_40614_());
	}
}
