// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Gives null for the empty stack; Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
	public void m_41774_(int n) { count -= n; }
	public String toString() { return count + " " + item; }
}
