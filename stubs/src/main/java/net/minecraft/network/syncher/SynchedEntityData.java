// Minecraft stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ids = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * Ids start at 1 per class, ignoring superclasses; Minecraft's continue after them.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(ids.merge(owner, 1, Integer::sum), serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }
}
