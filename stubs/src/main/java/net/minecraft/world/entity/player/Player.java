// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();
	public Player(Level l) { super(null, l); }
	protected void m_8097_() {}
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public Inventory m_150109_() { return inventory; }
	/**
	 * Drops nothing here, unlike Minecraft, which spawns the item.
	 */
	public void m_36176_(ItemStack s, boolean b) {}
}
