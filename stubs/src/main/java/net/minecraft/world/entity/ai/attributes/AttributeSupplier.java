// Plain Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> m) {
	public double m_22245_(Attribute a) { return m.get(a); }

	public static class Builder {
		final Map<Attribute, Double> m = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
	}
}
