// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.List;
import com.mojang.datafixers.util.Pair;

public class Climate {
	public record ParameterPoint(Parameter t, Parameter h, Parameter c, Parameter e, Parameter d, Parameter w, long o) {}

	/**
	 * Floats are kept unquantized, unlike Minecraft's long values.
	 */
	public record Parameter(float a, float b) {
		public static Parameter m_186820_(float v) { return new Parameter(v, v); }
		public static Parameter m_186822_(float a, float b) { return new Parameter(a, b); }
	}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
