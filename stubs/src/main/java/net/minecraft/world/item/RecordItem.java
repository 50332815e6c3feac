// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;
	/**
	 * Comparator output and length are ignored.
	 */
	public RecordItem(int c, Supplier<SoundEvent> sound, Properties p, int t) { super(p); this.sound = sound; }
	public SoundEvent m_43051_() { return sound.get(); }
}
