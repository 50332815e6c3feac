// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> collected = new LinkedHashMap<>();
	/**
	 * A repeated type replaces the earlier entry; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier m) { collected.put(e, m); }
}
