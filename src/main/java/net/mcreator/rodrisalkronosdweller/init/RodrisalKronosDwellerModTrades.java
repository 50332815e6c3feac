/*
 * Listens on the Forge event bus for villager trade setup and adds Kroney-priced offers when the
 * profession being built is PAYASO. Each check compares against the registered profession through
 * get(), so it only works after registration has completed.
 */
package net.mcreator.rodrisalkronosdweller.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RodrisalKronosDwellerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerTradesEvent fires once per profession, so this comparison keeps the offers off
		// every other villager type.
		if (event.getType() == RodrisalKronosDwellerModVillagerProfessions.PAYASO.get()) {
			// get(1) is the list of first-level trades. BasicItemListing takes the price, the item
			// sold, 10 uses before restock, 5 villager XP per trade and a 0.05 price multiplier;
			// here 10 Kroney buy one Kronos Energy.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(RodrisalKronosDwellerModItems.KRONEY.get(), 10),
					new ItemStack(RodrisalKronosDwellerModItems.KRONOS_ENERGY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RodrisalKronosDwellerModVillagerProfessions.PAYASO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(RodrisalKronosDwellerModItems.KRONEY.get(), 5),
					new ItemStack(RodrisalKronosDwellerModItems.ANTO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RodrisalKronosDwellerModVillagerProfessions.PAYASO.get()) {
			// With no count given the stack holds a single Kroney, so this offer sells Anto for 1
			// Kroney, alongside the 5-Kroney offer added just above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RodrisalKronosDwellerModItems.KRONEY.get()),
					new ItemStack(RodrisalKronosDwellerModItems.ANTO.get()), 10, 5, 0.05f));
		}
	}
}
