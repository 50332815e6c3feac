// Minecraft stand-in.
package net.minecraft.util.valueproviders;

public record ConstantInt(int v) {
	public static ConstantInt m_146483_(int v) { return new ConstantInt(v); }
}
