// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	final FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item m_5456_() { return this; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	/**
	 * Only shrinks food by one unless the player's f_35937_ is set; no nutrition or effects apply,
	 * unlike Minecraft.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		if (food != null && !(e instanceof Player p && p.m_150110_().f_35937_))
			s.m_41774_(1);
		return s;
	}
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack s) { return ItemStack.f_41583_; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public static class Properties {
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
