// Minecraft stand-in.
package net.minecraft.core;

public interface Registry<T> {
	T m_6246_(net.minecraft.resources.ResourceKey<T> k);
}
